package app.player.extractor;

/** Receives the tracks an extractor finds. */
public interface ExtractorOutput {
    /** Returns the output of the track with this id, creating it on first call. */
    TrackOutput track(int id, int type);

    /** Called once every track has been created. */
    void endTracks();
}
