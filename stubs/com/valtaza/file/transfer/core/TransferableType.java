// Stand-in for the file-transfer module's TransferableType (not served).
package com.valtaza.file.transfer.core;

public enum TransferableType {
    FILE, CONTACT
}
