package app.player.extractor;

/** A buffer given to a decoder, with flags (4: end of stream, Integer.MIN_VALUE: decode only). */
public abstract class InputBuffer {
    public int flags;

    /**
     * True only when every bit of flag is set, so a combined mask needs all of its bits.
     */
    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void clear() {
        flags = 0;
    }

    /** Makes room for length more bytes of sample data. */
    public abstract void ensureSpaceForWrite(int length);
}
