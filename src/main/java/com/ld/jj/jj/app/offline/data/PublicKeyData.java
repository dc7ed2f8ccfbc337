/*
 * Carries a public key and the id of that key beside CodeMsgData fields. The key id is kept so it
 * can be sent back with a later request, and both setters return this.
 */
package com.ld.jj.jj.app.offline.data;

import com.ld.jj.jj.common.data.CodeMsgData;

public class PublicKeyData extends CodeMsgData {

    private String PublicKey;//公钥（base64编码）
    private String KeyID;//此次使用的公钥Id,data接口返回参数需要使用

    public String getPublicKey() {
        return PublicKey;
    }

    public PublicKeyData setPublicKey(String publicKey) {
        PublicKey = publicKey;
        return this;
    }

    public String getKeyID() {
        return KeyID;
    }

    public PublicKeyData setKeyID(String keyID) {
        KeyID = keyID;
        return this;
    }
}
