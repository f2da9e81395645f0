package app.common.util;

/**
 * Set by the scan screen when it starts connecting to a sender.
 */
public class ConnectFlag {
    private static volatile boolean sConnecting;

    public static void set(boolean connecting) {
        sConnecting = connecting;
    }
}
