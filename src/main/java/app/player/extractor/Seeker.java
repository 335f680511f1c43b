/*
 * Declares conversions between playback time and byte position, plus the stream's seek map.
 */
package app.player.extractor;

import java.io.IOException;

public interface Seeker {
    SeekMap getSeekMap();

    long readPosition(ExtractorInput extractorInput) throws IOException, InterruptedException;

    long timeToPosition(long timeUs);
}
