package app.player.extractor;

/**
 * Turns 33-bit 90 kHz stream timestamps into microseconds, resolving wrap-around, and offsets
 * them so the first timestamp after a reset maps to the requested start time.
 */
public final class TimestampAdjuster {
    public static final long TIME_UNSET = -9223372036854775807L;
    /** A start time that keeps timestamps unshifted. */
    public static final long DO_NOT_OFFSET = Long.MAX_VALUE;
    private static final long MAX_PTS_PLUS_ONE = 0x200000000L;

    private final long startTimeUs;
    private long offsetUs;
    private long lastPts = TIME_UNSET;
    /** Unshifted time of the first timestamp since the last reset; unset until one arrives. */
    public long firstSampleTimeUs = TIME_UNSET;

    public TimestampAdjuster(long startTimeUs) {
        this.startTimeUs = startTimeUs;
    }

    /** Adjusts a 90 kHz timestamp and returns its time in microseconds. */
    public long adjustTimestamp(long pts) {
        // Wrap-around is resolved only from the second timestamp on.
        if (lastPts != TIME_UNSET && firstSampleTimeUs != TIME_UNSET) {
            // Picks the wrap count that puts pts nearest to the previous timestamp.
            long wraps = (lastPts + MAX_PTS_PLUS_ONE / 2) / MAX_PTS_PLUS_ONE;
            long below = pts + MAX_PTS_PLUS_ONE * (wraps - 1);
            long above = pts + MAX_PTS_PLUS_ONE * wraps;
            // For example, a lastPts just below 2^33 with pts 0x100 picks 0x100 + 2^33, the value
            // within 512 of lastPts.
            pts = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        // lastPts keeps the unwrapped value, so later wraps add up.
        lastPts = pts;
        // For example, pts 90000 gives 1000000 µs.
        long timeUs = pts * 1000000L / 90000L;
        if (firstSampleTimeUs == TIME_UNSET) {
            firstSampleTimeUs = timeUs;
            if (startTimeUs != DO_NOT_OFFSET) {
                // For example, a start of 0 and a first pts of 900000 give offset -10000000, so
                // the first time returned is 0.
                offsetUs = startTimeUs - timeUs;
            }
        }
        return timeUs + offsetUs;
    }
}
