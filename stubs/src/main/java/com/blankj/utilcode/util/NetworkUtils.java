// Stand-in for Blankj utilcode 1.x NetworkUtils.
package com.blankj.utilcode.util;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class NetworkUtils {

    /** First address of an up, non-loopback interface; "" when none. */
    public static String getIPAddress(boolean useIPv4) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address.isLoopbackAddress()) continue;
                    boolean v4 = address instanceof Inet4Address;
                    if (useIPv4 == v4) {
                        String ip = address.getHostAddress();
                        int scope = ip.indexOf('%');
                        // IPv6 text keeps its own letter case here, while utilcode upper-cases it
                        // after cutting the scope suffix.
                        return scope < 0 ? ip : ip.substring(0, scope);
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return "";
    }
}
