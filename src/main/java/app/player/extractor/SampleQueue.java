/*
 * Collects the bytes an extractor writes for one track and cuts them into samples when their
 * metadata arrives. A renderer then gets the format first and the samples in order. sampleData
 * appends bytes, and sampleMetadata turns the last size bytes before the trailing offset into a
 * sample. readData reports the format whenever it is new or required, and otherwise polls the next
 * sample.
 */
package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;

/**
 * Holds the samples an extractor wrote for one track until a renderer reads them.
 */
public final class SampleQueue implements TrackOutput, SampleStream {
    /** One sample: its time, flags and bytes. */
    public static final class Sample {
        public final long timeUs;
        public final int flags;
        public final byte[] data;

        Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }

    public final ArrayDeque<Sample> samples = new ArrayDeque<>();
    public Format format;
    private Format readFormat;
    private final ByteArrayOutputStream pendingData = new ByteArrayOutputStream();

    @Override
    public void format(Format format) {
        this.format = format;
    }

    @Override
    public void sampleData(ParsableByteArray data, int length) {
        pendingData.write(data.data, data.getPosition(), length);
        data.skipBytes(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset) {
        byte[] all = pendingData.toByteArray();
        // With 10 pending bytes, size 6 and offset 2: end is 8, the sample is bytes 2 to 7, bytes
        // 8 and 9 stay pending, and bytes 0 and 1 are dropped.
        int end = all.length - offset;
        byte[] sample = new byte[size];
        System.arraycopy(all, end - size, sample, 0, size);
        samples.add(new Sample(timeUs, flags, sample));
        pendingData.reset();
        pendingData.write(all, end, offset);
    }

    /** Drops every sample and the bytes not yet part of one; the format stays. */
    public void reset() {
        samples.clear();
        pendingData.reset();
        // Clearing readFormat makes the next readData report the format again.
        readFormat = null;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        if (format != null && (formatRequired || format != readFormat)) {
            formatHolder.format = format;
            readFormat = format;
            return RESULT_FORMAT_READ;
        }
        Sample sample = samples.poll();
        if (sample == null) {
            return RESULT_NOTHING_READ;
        }
        buffer.timeUs = sample.timeUs;
        buffer.setFlags(sample.flags);
        buffer.ensureSpaceForWrite(sample.data.length);
        // Writes at the buffer's current position, since readData does not clear the buffer first.
        buffer.data.put(sample.data);
        return RESULT_BUFFER_READ;
    }
}
