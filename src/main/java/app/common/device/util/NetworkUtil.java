package app.common.device.util;

import android.app.ActivityThread;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * The device's Wi-Fi address, read from WifiManager.
 */
public class NetworkUtil {

    /**
     * The Wi-Fi IPv4 address as dotted text, for example "192.168.1.5", or "" when there is none.
     * WifiManager reports only the IPv4 address, so asking for another gives "".
     */
    public static String getIpAddress(boolean useIPv4) {
        if (!useIPv4) {
            return "";
        }
        Context context = ActivityThread.currentApplication();
        if (context == null) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return "";
        }
        int ip;
        try {
            WifiInfo info = wifiManager.getConnectionInfo();
            ip = info == null ? 0 : info.getIpAddress();
        } catch (SecurityException e) {
            return "";
        }
        if (ip == 0) {
            return "";
        }
        // The lowest byte holds the first number of the address.
        return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "." + (ip >>> 24);
    }
}
