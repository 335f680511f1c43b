package strings;

/**
 * Another name of {@link codec.StringDecoder}, the one decoder of the hidden strings.
 */
public final class ByteStrings extends codec.StringDecoder {

    /**
     * The private constructor keeps this naming class from being instantiated.
     */
    private ByteStrings() {
    }
}
