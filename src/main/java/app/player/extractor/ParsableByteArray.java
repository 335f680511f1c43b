/*
 * Reads big-endian unsigned values and byte runs from a position that each read advances. limit
 * bounds bytesLeft, and reset reuses the array for a new fill.
 */
package app.player.extractor;

/** A byte array read from a position up to a limit, big-endian. */
public final class ParsableByteArray {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Wraps the given array without copying, so reads see any later writes to it.
     */
    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Sets the limit and the position to zero, growing the array when it is too small. */
    public void reset(int limit) {
        if (data.length < limit) {
            // A new array is made without copying, so the old contents are lost when it grows.
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getPosition() {
        return position;
    }

    public int capacity() {
        return data.length;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left operand first, so the first byte read is the high one. readInt
        // gives 256 for the bytes 0, 0, 1, 0, and a set top bit makes the result negative.
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedShort() << 16) | readUnsignedShort();
    }
}
