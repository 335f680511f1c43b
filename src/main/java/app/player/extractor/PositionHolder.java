package app.player.extractor;

/** Receives the stream position an extractor asks to continue reading from. */
public final class PositionHolder {
    public long position;
}
