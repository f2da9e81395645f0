// Stand-in for stark's FileType (not served).
package stark.common.basic.constant;

public enum FileType {
    IMAGE, VIDEO
}
