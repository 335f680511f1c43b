package app.player.extractor;

/** A decoder fed with input buffers that hands back output buffers. */
public interface Decoder {
    /** Sets the time from which output is to be shown. */
    void setOutputStartTimeUs(long outputStartTimeUs);
}
