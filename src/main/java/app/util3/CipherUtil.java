package app.util3;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) for the app's bundled config files.
 */
public class CipherUtil {

    /**
     * Decrypts data with the key's UTF-8 bytes and returns the text; throws when the key is not an
     * AES key length or the data is not a whole number of blocks.
     */
    public static String decrypt(byte[] data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        // The plaintext is always read as UTF-8. A wrong key usually fails on the padding and
        // throws.
        return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
    }
}
