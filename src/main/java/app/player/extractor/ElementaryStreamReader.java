package app.player.extractor;

/**
 * Reads one elementary stream from the payloads of its PES packets and writes its samples to a
 * track output. Payload bytes not yet part of a whole sample are kept in a pending buffer.
 */
public abstract class ElementaryStreamReader {
    /**
     * Starts at 4096 bytes and grows in appendPending.
     */
    protected byte[] pending = new byte[4096];
    protected int pendingSize;

    /** Creates the track this reader writes to. */
    public abstract void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator);

    /** Called at the start of a PES packet with its time (0 when it has none). */
    public abstract void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator);

    /** Reads the rest of the packet's payload. */
    public abstract void consume(ParsableByteArray data);

    public abstract void packetFinished();

    /** Drops what was read so far; the next sample starts after a new sync point. */
    public void seek() {
        pendingSize = 0;
    }

    /** Appends the rest of data to the pending bytes. */
    protected void appendPending(ParsableByteArray data) {
        int length = data.bytesLeft();
        if (pending.length < pendingSize + length) {
            // At least doubles: a full 4096-byte buffer plus 100 bytes grows to 8192.
            byte[] grown = new byte[Math.max(pendingSize + length, pending.length * 2)];
            System.arraycopy(pending, 0, grown, 0, pendingSize);
            pending = grown;
        }
        data.readBytes(pending, pendingSize, length);
        pendingSize += length;
    }

    /** Drops the first count pending bytes. */
    protected void dropPending(int count) {
        pendingSize -= count;
        // count must not exceed pendingSize. What remains moves to index 0, so offsets restart
        // there.
        System.arraycopy(pending, count, pending, 0, pendingSize);
    }

    /** Writes the first size pending bytes to output as one sample and drops them. */
    protected void outputSample(TrackOutput output, long timeUs, int flags, int size) {
        // The bytes are written before dropPending shifts the buffer over them.
        output.sampleData(new ParsableByteArray(pending, size), size);
        output.sampleMetadata(timeUs, flags, size, 0);
        dropPending(size);
    }
}
