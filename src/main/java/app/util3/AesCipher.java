package app.util3;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * AES (ECB, PKCS5 padding, Base64 text) under two keys: the primary one for parameters web pages
 * pass through the JS bridges, the secondary one for request and response bodies. Both keys are
 * hidden strings of the app; a failed encryption or decryption gives an empty string.
 */
public class AesCipher {

    /**
     * Decoded on every call; nothing is cached.
     */
    private static String primaryKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String secondaryKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encryptPrimary(String text) {
        return encrypt(text, primaryKey());
    }

    public static String decryptPrimary(String text) {
        return decrypt(text, primaryKey(), StandardCharsets.UTF_8);
    }

    public static String encryptSecondary(String text) {
        return encrypt(text, secondaryKey());
    }

    public static String decryptSecondary(String text, Charset charset) {
        return decrypt(text, secondaryKey(), charset);
    }

    private static String encrypt(String text, String key) {
        // Null text gives an empty string, not an exception.
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key's UTF-8 bytes must be 16, 24 or 32 long. Any other length makes init throw,
            // and the result is empty.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // NO_WRAP gives one line of Base64, without line breaks.
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static String decrypt(String text, String key, Charset charset) {
        if (text == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            // Bad Base64, a wrong key or bad padding all end in the empty string. The caller's
            // charset only decides how the plaintext bytes are read.
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), charset);
        } catch (Exception e) {
            return "";
        }
    }
}
