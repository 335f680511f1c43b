/*
 * Renderer that reads metadata samples, decodes them ahead of playback into a five-slot ring
 * buffer with their timestamps, and hands each to a MetadataOutput once the playback position
 * reaches its time. render does at most one read and one delivery per call. replaceStreams
 * supplies the decoder that render needs, and a position reset or disable empties the queue.
 * Delivery runs on the given Looper's thread through a Handler message, or directly on the calling
 * thread when no Looper was given.
 */
package media.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import app.player.extractor.ActivityNavigator;
import app.player.extractor.Assertions;
import app.player.extractor.DecoderInputBuffer;
import app.player.extractor.FormatHolder;
import app.player.extractor.FormatSupport;
import app.player.extractor.MetadataDecoder;

public final class MetadataRenderer extends ActivityNavigator implements Handler.Callback {
    public static final int MAX_PENDING = 5;
    public static final int MSG_DELIVER = 0;
    public final MetadataOutput output;
    public final FormatSupport formatSupport;
    public final DecoderInputBuffer inputBuffer;
    public final FormatHolder formatHolder;
    /**
     * pendingMetadata and pendingTimes share slots: readIndex is the oldest queued entry and
     * pendingCount how many follow it, wrapping modulo MAX_PENDING.
     */
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimes;
    public final Handler handler;

    public MetadataDecoder decoder;
    public int readIndex;
    public int pendingCount;
    public boolean inputEnded;

    /**
     * @param output 处理metadata的output
     * @param looper 传递metadata的线程，null则在调用线程传递
     */
    public MetadataRenderer(MetadataOutput output, Looper looper) {
        this(output, looper, FormatSupport.DEFAULT);
    }

    /**
     * @param output 处理metadata的output
     * @param looper 传递metadata的线程，null则在调用线程传递
     * @param formatSupport 解码器工厂
     */
    public MetadataRenderer(MetadataOutput output, Looper looper, FormatSupport formatSupport) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        // The Handler uses this object as its callback, so posted messages arrive at handleMessage
        // on the looper's thread.
        this.handler = looper == null ? null : new Handler(looper, this);
        this.formatSupport = Assertions.checkNotNull(formatSupport);
        formatHolder = new FormatHolder();
        inputBuffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING];
        pendingTimes = new long[MAX_PENDING];
    }

    @Override
    public int supportsFormat(Format format) {
        return formatSupport.supports(format) ? 3 : 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputEnded;
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // Reading stops while the queue is full, so decoded samples never overwrite undelivered
        // ones.
        if (!inputEnded && pendingCount < MAX_PENDING) {
            inputBuffer.clear();
            int result = readSource(formatHolder, inputBuffer, false);
            if (result == -4) {
                // Flag 4 ends input for good; a buffer carrying the Integer.MIN_VALUE flag is
                // dropped without decoding.
                if (inputBuffer.getFlag(4)) {
                    inputEnded = true;
                } else if (!inputBuffer.getFlag(Integer.MIN_VALUE)) {
                    inputBuffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    ((Buffer) inputBuffer.data).flip();
                    // Picks the next free slot after the queued entries; readIndex 3 with
                    // pendingCount 4 gives (3+4)%5 = 2.
                    int index = (readIndex + pendingCount) % MAX_PENDING;
                    pendingMetadata[index] = decoder.decode(inputBuffer);
                    pendingTimes[index] = inputBuffer.timeUs;
                    pendingCount++;
                }
            }
        }
        // Only the oldest entry is checked and at most one is delivered per call, so a backlog
        // drains over successive render calls.
        if (pendingCount > 0 && pendingTimes[readIndex] <= positionUs) {
            dispatchMetadata(pendingMetadata[readIndex]);
            // Clearing the slot drops the reference to metadata already delivered.
            pendingMetadata[readIndex] = null;
            readIndex = (readIndex + 1) % MAX_PENDING;
            pendingCount--;
        }
    }

    @Override
    public void onDisabled() {
        clearPending();
        decoder = null;
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // Queued entries belong to the old position, and clearing inputEnded lets render read
        // again.
        clearPending();
        inputEnded = false;
    }

    @Override
    public void replaceStreams(Format[] formats) {
        // The decoder is built from the first format only.
        decoder = formatSupport.createDecoder(formats[0]);
    }

    /**
     * pendingTimes is left as is; its stale values are never read while pendingCount is zero.
     */
    private void clearPending() {
        Arrays.fill(pendingMetadata, null);
        readIndex = 0;
        pendingCount = 0;
    }

    private void dispatchMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(MSG_DELIVER, metadata).sendToTarget();
        } else {
            deliverMetadata(metadata);
        }
    }

    private void deliverMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_DELIVER:
                deliverMetadata((Metadata) msg.obj);
                return true;
            default:
                // dispatchMetadata posts only MSG_DELIVER, so any other code is rejected.
                throw new IllegalStateException();
        }
    }

    public interface MetadataOutput {

        void onMetadata(Metadata metadata);

    }

}
