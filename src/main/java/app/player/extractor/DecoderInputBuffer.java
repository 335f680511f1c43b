/*
 * Keeps one sample's bytes in a heap buffer that grows on demand and keeps its capacity across
 * clear calls.
 */
package app.player.extractor;

import java.nio.ByteBuffer;

/** Holds the data and time of one sample to decode. */
public class DecoderInputBuffer extends InputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;

    @Override
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = ByteBuffer.allocate(length);
        } else if (data.remaining() < length) {
            // Keeps the bytes written so far. At position 10 with 2 bytes left, a 5-byte request
            // gives capacity 15 holding those 10 bytes.
            ByteBuffer grown = ByteBuffer.allocate(data.position() + length);
            data.flip();
            grown.put(data);
            data = grown;
        }
    }

    @Override
    public void clear() {
        super.clear();
        if (data != null) {
            data.clear();
        }
    }
}
