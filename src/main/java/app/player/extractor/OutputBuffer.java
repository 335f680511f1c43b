package app.player.extractor;

/** A decoder's output; release hands it back to its decoder. */
public abstract class OutputBuffer {
    public long timeUs;

    /**
     * Only timeUs is reset here; subclasses clear their own fields and then call this.
     */
    public void clear() {
        timeUs = 0L;
    }

    public abstract void release();
}
