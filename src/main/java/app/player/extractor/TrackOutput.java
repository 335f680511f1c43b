package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Receives the samples of one track: sample bytes arrive through sampleData and are cut into
 * samples by sampleMetadata.
 */
public interface TrackOutput {
    /**
     * Track types passed to ExtractorOutput.track.
     */
    int TYPE_AUDIO = 1;
    int TYPE_VIDEO = 2;
    int FLAG_KEY_FRAME = 1;

    void format(Format format);

    /** Appends length bytes read from data. */
    void sampleData(ParsableByteArray data, int length);

    /**
     * Ends a sample of size bytes whose last byte lies offset bytes before the end of the data
     * appended so far.
     */
    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
