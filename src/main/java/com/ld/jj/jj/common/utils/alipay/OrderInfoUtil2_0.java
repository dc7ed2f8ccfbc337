/*
 * Assembles and signs an Alipay app-payment order. buildOrderParamMap puts the fixed gateway
 * fields and a JSON biz_content of trade details into one map; buildOrderParam renders that map as
 * a URL-encoded query, and getSign signs the same map, sorted but unencoded, into a "sign=" pair.
 * Pass the same rsa2 flag to both, since it sets sign_type in one and the digest in the other.
 */
package com.ld.jj.jj.common.utils.alipay;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Builds and signs the order string of Alipay's app payment (alipay.trade.app.pay).
 */
public class OrderInfoUtil2_0 {
    /**
     * The merchant's Alipay app id and PKCS#8 private key (Base64). None is configured here; while
     * they are empty, getSign gives an empty signature and Alipay refuses the order.
     */
    public static final String APPID = "";
    public static final String PRIVATE_KEY = "";

    public static Map<String, String> buildOrderParamMap(String outTradeNo, String amount, String subject, String body, boolean rsa2) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", APPID);
        Map<String, String> biz = new HashMap<>();
        biz.put("timeout_express", "30m");
        biz.put("product_code", "QUICK_MSECURITY_PAY");
        biz.put("total_amount", amount);
        biz.put("subject", subject);
        biz.put("body", body);
        biz.put("out_trade_no", outTradeNo);
        // JSONObject over a HashMap fixes no key order inside biz_content; that does no harm
        // because the signature is computed over this exact string.
        map.put("biz_content", new JSONObject(biz).toString());
        map.put("charset", "utf-8");
        map.put("method", "alipay.trade.app.pay");
        map.put("sign_type", rsa2 ? "RSA2" : "RSA");
        map.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        map.put("version", "1.0");
        return map;
    }

    /**
     * "k1=v1&k2=v2..." with URL-encoded values.
     */
    public static String buildOrderParam(Map<String, String> map) {
        return join(map, true);
    }

    /**
     * "sign=<URL-encoded signature>" over the sorted, unencoded parameters.
     */
    public static String getSign(Map<String, String> map, boolean rsa2) {
        // With no key configured, the pair comes back with an empty value instead of an exception.
        if (PRIVATE_KEY.isEmpty()) {
            return "sign=";
        }
        try {
            Signature signature = Signature.getInstance(rsa2 ? "SHA256WithRSA" : "SHA1WithRSA");
            signature.initSign(KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.decode(PRIVATE_KEY, Base64.DEFAULT))));
            // Signs the raw values, not the URL-encoded ones that buildOrderParam emits.
            signature.update(join(map, false).getBytes("UTF-8"));
            // NO_WRAP keeps line breaks out of the Base64 text, and URL-encoding then escapes its
            // '+', '/' and '=' characters.
            return "sign=" + encode(Base64.encodeToString(signature.sign(), Base64.NO_WRAP));
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            // A malformed key or an unavailable algorithm ends here and yields the same empty pair
            // as a missing key.
            e.printStackTrace();
            return "sign=";
        }
    }

    private static String join(Map<String, String> map, boolean encode) {
        List<String> keys = new ArrayList<>(map.keySet());
        // Keys are sorted in String natural order, so {"b":"x y","a":"1"} becomes "a=1&b=x+y" when
        // encoding and "a=1&b=x y" when not.
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(key).append('=').append(encode ? encode(map.get(key)) : map.get(key));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
