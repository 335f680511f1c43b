package app.player.extractor;

import java.io.IOException;

/**
 * Splits a container into its tracks: sniff checks the format, init hands over the output, read
 * takes one step (0 to continue, -1 at the end of input), seek restarts at a new position.
 */
public interface Extractor {
    /**
     * read returns RESULT_CONTINUE while input remains and RESULT_END_OF_INPUT once it is
     * exhausted.
     */
    int RESULT_CONTINUE = 0;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput extractorInput) throws IOException, InterruptedException;

    void init(ExtractorOutput extractorOutput);

    int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException, InterruptedException;

    void seek(long position, long timeUs);

    void release();
}
