// Stand-in for Blankj utilcode 1.x DeviceUtils.
package com.blankj.utilcode.util;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class DeviceUtils {

    /** wlan0's hardware address as "AA:BB:..", "" when not readable. */
    public static String getMacAddress() {
        // Only wlan0 is read, through NetworkInterface; utilcode also tries WifiManager and other
        // sources first.
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (!"wlan0".equals(ni.getName()) || mac == null || mac.length == 0) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
                return sb.toString();
            }
        } catch (SocketException ignored) {
        }
        return "";
    }
}
