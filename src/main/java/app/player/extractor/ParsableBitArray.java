package app.player.extractor;

/** A byte array read bit by bit, most significant bit first. */
public final class ParsableBitArray {
    public byte[] data;
    private int bitPosition;

    public ParsableBitArray(byte[] data) {
        this.data = data;
    }

    /** Sets the position in bytes. */
    public void setPosition(int position) {
        // Drops any partial-byte offset.
        this.bitPosition = position * 8;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    /** Reads up to 32 bits as an int. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
