package codec;

/**
 * Another name of {@link codec.StringDecoder}, the one decoder of the hidden strings.
 */
public final class StringCodec extends codec.StringDecoder {

    /**
     * The private constructor keeps this a name for the inherited static decode.
     */
    private StringCodec() {
    }
}
