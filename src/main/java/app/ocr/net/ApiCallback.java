/*
 * Generic callback type that declares no methods of its own.
 */
package app.ocr.net;

public interface ApiCallback<T> {
}
