package app.player.extractor;

/** A source of the samples of one track, read by a renderer. */
public interface SampleStream {
    /** Result: nothing was read. */
    int RESULT_NOTHING_READ = -3;
    /** Result: a sample or the end of the stream was read into the buffer. */
    int RESULT_BUFFER_READ = -4;
    /** Result: a format was read into the format holder. */
    int RESULT_FORMAT_READ = -5;

    /**
     * With formatRequired true, SampleQueue returns its format first if it has one.
     */
    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired);
}
