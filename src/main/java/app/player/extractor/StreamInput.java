package app.player.extractor;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import java.io.EOFException;

/**
 * Input read from a data source. readFully and advancePeekPosition peek ahead without consuming;
 * readBytes and skipFully consume from the read position, starting with the peeked bytes.
 */
public final class StreamInput implements ExtractorInput {
    private final FileDataSource dataSource;
    private byte[] peekBuffer = new byte[8192];
    /** Bytes buffered from the read position on. */
    private int peekLength;
    private int peekPosition;
    /** The read position in the stream. */
    public long position;

    public StreamInput(FileDataSource dataSource, long position) {
        this.dataSource = dataSource;
        this.position = position;
    }

    /** Peeks length bytes into target; false if the input ends before the first of them. */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws FileDataSource.FileDataSourceException, EOFException, InterruptedException {
        // The bytes copied are the last length bytes peeked, ending at the new peek position.
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput)
            throws FileDataSource.FileDataSourceException, EOFException, InterruptedException {
        int needed = peekPosition + length;
        if (peekBuffer.length < needed) {
            // Growth keeps buffered bytes. For example, needing 10000 from 8192 grows the buffer
            // to 16384.
            byte[] grown = new byte[Math.max(needed, peekBuffer.length * 2)];
            System.arraycopy(peekBuffer, 0, grown, 0, peekLength);
            peekBuffer = grown;
        }
        while (peekLength < needed) {
            // Checked before each read, so a cancelled load stops between reads.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            int read = dataSource.read(peekBuffer, peekLength, needed - peekLength);
            if (read == -1) {
                // False is returned only when the input ends before any byte of this request. A
                // partial read throws EOFException.
                if (allowEndOfInput && peekLength == peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekLength += read;
        }
        peekPosition = needed;
        return true;
    }

    /** Reads length bytes from the read position into target and clears the peek position. */
    public boolean readBytes(byte[] target, int offset, int length, boolean allowEndOfInput)
            throws FileDataSource.FileDataSourceException, EOFException, InterruptedException {
        // Starting from the read position discards earlier peeks, but the bytes stay buffered and
        // are not read again.
        peekPosition = 0;
        if (!readFully(target, offset, length, allowEndOfInput)) {
            return false;
        }
        consume(length);
        return true;
    }

    public void skipFully(int length)
            throws FileDataSource.FileDataSourceException, EOFException, InterruptedException {
        peekPosition = 0;
        // End of input here always throws EOFException.
        advancePeekPosition(length, false);
        consume(length);
    }

    private void consume(int length) {
        peekLength -= length;
        // Remaining buffered bytes move to the front, so the cost grows with the amount buffered.
        System.arraycopy(peekBuffer, length, peekBuffer, 0, peekLength);
        peekPosition = 0;
        position += length;
    }
}
