package app.player.extractor;

/** What a decoder makes of one sample. */
public interface DecodedSample {
}
