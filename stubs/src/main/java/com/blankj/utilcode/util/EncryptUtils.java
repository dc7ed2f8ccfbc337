// Stand-in for Blankj utilcode 1.x EncryptUtils.
package com.blankj.utilcode.util;

import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class EncryptUtils {

    /** MD5 of the UTF-8 bytes as upper-case hex; "" for null. */
    public static String encryptMD5ToString(String data) {
        if (data == null) return "";
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** RSA with an X.509 public or PKCS#8 private key; null on failure. */
    public static byte[] encryptRSA(byte[] data, byte[] key, boolean isPublicKey, String transformation) {
        try {
            KeyFactory kf = KeyFactory.getInstance("RSA");
            Key k = isPublicKey ? kf.generatePublic(new X509EncodedKeySpec(key))
                    : kf.generatePrivate(new PKCS8EncodedKeySpec(key));
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, k);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }
}
