package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/**
 * The base of a renderer: it reads the samples of one track of the given type from its sample
 * stream and renders them.
 */
public abstract class ActivityNavigator {
    public final int trackType;
    private SampleStream stream;

    public ActivityNavigator(int trackType) {
        this.trackType = trackType;
    }

    /** Starts rendering the stream, whose samples have these formats. */
    public final void enable(Format[] formats, SampleStream stream, long positionUs) {
        // The stream is set first, so replaceStreams and onPositionReset can already read from it.
        this.stream = stream;
        replaceStreams(formats);
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        // readSource may be called only between enable and disable.
        stream = null;
        onDisabled();
    }

    public abstract int supportsFormat(Format format);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void onDisabled() {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    /** Called with the formats of a new stream. */
    protected void replaceStreams(Format[] formats) {
    }

    /** Reads a format or sample from the stream; see SampleStream for the results. */
    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return stream.readData(formatHolder, buffer, formatRequired);
    }
}
