/*
 * Turns a string into RSA ciphertext in one static call. Every step sits in one try, so a bad key,
 * an unavailable algorithm, null text or text that is too long all end as one
 * IllegalStateException.
 */
package com.leo.afbaselibrary.nets.crypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA encryption with a public key given as base64 X.509 (RSA/ECB/PKCS1Padding), the result
 * base64 encoded on one line.
 */
public class RSAEncrypt {

    public static String encryptAndroid(String text, String publicKeyBase64) {
        try {
            // Base64.DEFAULT also accepts a key split over several lines.
            byte[] keyBytes = Base64.decode(publicKeyBase64, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 padding limits the input to the key length minus 11 bytes, for example
            // 245 UTF-8 bytes for a 2048-bit key. The padding is random, so the same text gives a
            // different result each time.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("RSA encryption failed", e);
        }
    }
}
