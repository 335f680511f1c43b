package app.player.extractor;

/**
 * The input an extractor reads. Reading and peeking are done through {@link StreamInput}.
 */
public interface ExtractorInput {
}
