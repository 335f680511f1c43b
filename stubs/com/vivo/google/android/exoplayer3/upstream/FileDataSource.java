// Stands in for the file data source of the vivo ad SDK's bundled ExoPlayer.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** Reads the bytes of a local file. */
public final class FileDataSource {
    /** Thrown when the file cannot be opened, read or closed. */
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }

    private RandomAccessFile file;

    /** Opens the file and returns its length in bytes. */
    public long open(File path) throws FileDataSourceException {
        try {
            file = new RandomAccessFile(path, "r");
            return file.length();
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    /** Reads up to length bytes; returns -1 at the end of the file. */
    public int read(byte[] buffer, int offset, int length) throws FileDataSourceException {
        if (length == 0) {
            return 0;
        }
        try {
            return file.read(buffer, offset, length);
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        }
    }

    public void close() throws FileDataSourceException {
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSourceException(e);
        } finally {
            file = null;
        }
    }
}
