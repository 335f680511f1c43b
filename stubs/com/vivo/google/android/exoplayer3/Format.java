// Stands in for the media format of the vivo ad SDK's bundled ExoPlayer.
package com.vivo.google.android.exoplayer3;

/** Describes one track: its id, sample MIME type and the audio or video properties known. */
public final class Format {
    /** Sample timestamps are used as they are, not offset by a subsample offset. */
    public static final long OFFSET_SAMPLE_RELATIVE = Long.MAX_VALUE;
    /** Marks an unknown width, height, channel count or sample rate. */
    public static final int NO_VALUE = -1;

    public final String id;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final int channelCount;
    public final int sampleRate;
    public final String language;
    public final long subsampleOffsetUs;

    public Format(String id, String sampleMimeType, int width, int height, int channelCount, int sampleRate,
            String language) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.language = language;
        this.subsampleOffsetUs = OFFSET_SAMPLE_RELATIVE;
    }
}
