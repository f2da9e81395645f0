// Stand-in for the file-transfer module's Transferable (not served): one item a sender sends.
package com.valtaza.file.transfer.core;

public interface Transferable {
    TransferableType getTransferType();
}
