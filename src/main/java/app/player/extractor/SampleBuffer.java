package app.player.extractor;

/** An output buffer holding one decoded sample and the offset of its times. */
public abstract class SampleBuffer extends OutputBuffer {
    public DecodedSample content;
    public long subsampleOffsetUs;

    public void setContent(long timeUs, DecodedSample content, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.content = content;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public void clear() {
        super.clear();
        content = null;
    }
}
