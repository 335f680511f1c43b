/*
 * Keeps one audio track and a running sample time for subclasses. createTracks must run before any
 * data so that formatId and output are set, and packetStarted moves timeUs to each packet's time.
 * packetFinished does nothing here.
 */
package app.player.extractor;

/**
 * Cuts an audio elementary stream into its frames: each frame starts at a sync point the
 * subclass recognises, and the frames of a packet follow the packet's time one after another.
 */
public abstract class AudioFrameReader extends ElementaryStreamReader {
    protected final String language;
    protected String formatId;
    protected TrackOutput output;
    protected boolean hasFormat;
    protected long timeUs;

    protected AudioFrameReader(String language) {
        this.language = language;
    }

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.getFormatId();
        output = extractorOutput.track(idGenerator.getTrackId(), TrackOutput.TYPE_AUDIO);
    }

    @Override
    public void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator) {
        // A packet time of 0 leaves timeUs as it was, so that packet's frames continue from the
        // earlier time.
        if (pesTimeUs != 0) {
            timeUs = pesTimeUs;
        }
    }

    @Override
    public void packetFinished() {
    }
}
