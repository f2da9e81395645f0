// Stand-in for the file-transfer module's TransferableSendManager (not served): the items to send
// and the receiver's socket, handed from the QR screen to the sending screen.
package com.valtaza.file.transfer.core;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class TransferableSendManager {
    /** The TCP port a sender listens on (ReceiveActivity probes the same one). */
    public static final int PORT = 8898;
    /** What a receiver writes first after connecting; a connection that does not is no receiver. */
    public static final int RECEIVER_HELLO = 0x46545231;
    /** What the receiver answers once it has stored an item. */
    public static final int ITEM_STORED = 0x4F4B;

    private static final TransferableSendManager INSTANCE = new TransferableSendManager();

    private List<Transferable> transferables = new ArrayList<>();
    private Socket socket;

    public static TransferableSendManager getInstance() {
        return INSTANCE;
    }

    public synchronized void setTransferables(List<Transferable> transferables) {
        this.transferables = transferables == null ? new ArrayList<>() : new ArrayList<>(transferables);
    }

    public synchronized List<Transferable> getTransferables() {
        return new ArrayList<>(transferables);
    }

    public synchronized int getTotalCount() {
        return transferables.size();
    }

    /** The connected receiver, set by the QR screen once a receiver has greeted. */
    public synchronized void setSocket(Socket socket) {
        this.socket = socket;
    }

    public synchronized Socket getSocket() {
        return socket;
    }
}
