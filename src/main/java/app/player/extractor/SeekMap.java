package app.player.extractor;

/** Maps times to stream positions. */
public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    long getPosition(long timeUs);

    /** A stream that can only be read from its start. */
    final class Unseekable implements SeekMap {
        private final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public long getPosition(long timeUs) {
            return 0L;
        }
    }
}
