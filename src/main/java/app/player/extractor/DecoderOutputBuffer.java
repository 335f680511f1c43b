package app.player.extractor;

/** A sample buffer that goes back to the decoder that made it. */
public final class DecoderOutputBuffer extends SampleBuffer {
    private final BaseDecoder owner;

    public DecoderOutputBuffer(BaseDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
        // Hands the buffer back to the decoder that made it.
        owner.releaseOutputBuffer(this);
    }
}
