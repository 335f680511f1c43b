package ByteStrings;

/**
 * Another name of {@link codec.StringDecoder}, the one decoder of the hidden strings.
 */
public final class StringDecoder extends codec.StringDecoder {

    /**
     * No instance can be made; only the inherited static members are used.
     */
    private StringDecoder() {
    }
}
