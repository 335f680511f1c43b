package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder behind the app's hidden strings (imported under several names). It decodes
 * nothing: it hands back the data bytes as they stand, so blanked strings stay blank.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
