package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/** Receives a format read from a sample stream. */
public final class FormatHolder {
    /**
     * Null until a stream read yields a format.
     */
    public Format format;
}
