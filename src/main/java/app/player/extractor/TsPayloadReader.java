package app.player.extractor;

/** Readers of the payloads of a transport or program stream. */
public interface TsPayloadReader {

    /** Hands out track ids: the first id, then each later one increased by the increment. */
    final class TrackIdGenerator {
        private static final int ID_UNSET = Integer.MIN_VALUE;

        private final String formatIdPrefix;
        private final int firstTrackId;
        private final int trackIdIncrement;
        private int trackId;
        private String formatId;

        /** A programNumber of Integer.MIN_VALUE means the stream has no program number. */
        public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
            this.formatIdPrefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
            this.firstTrackId = firstTrackId;
            this.trackIdIncrement = trackIdIncrement;
            this.trackId = ID_UNSET;
        }

        /**
         * Must be called before either getter. Each call moves on to the next id.
         */
        public void generateNewId() {
            trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
            formatId = formatIdPrefix + trackId;
        }

        public int getTrackId() {
            if (trackId == ID_UNSET) {
                throw new IllegalStateException("generateNewId() must be called first");
            }
            return trackId;
        }

        public String getFormatId() {
            // Called to throw the same error when no id has been generated yet.
            getTrackId();
            return formatId;
        }
    }
}
