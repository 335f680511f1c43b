package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder behind the app's hidden strings. The other names the code imports it under
 * extend it and add nothing. It decodes nothing: it hands back the data bytes as they stand, so
 * blanked strings stay blank.
 */
public class StringDecoder {

    protected StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // key is ignored; data is read as UTF-8, so invalid byte sequences become U+FFFD.
        return new String(data, StandardCharsets.UTF_8);
    }
}
