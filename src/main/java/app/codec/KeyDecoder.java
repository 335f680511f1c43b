package app.codec;

/**
 * Another name of {@link codec.StringDecoder}, the one decoder of the hidden strings.
 */
public final class KeyDecoder extends codec.StringDecoder {

    /**
     * The constructor is private, so no instance can be made outside this class.
     */
    private KeyDecoder() {
    }
}
