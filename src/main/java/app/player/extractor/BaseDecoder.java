/*
 * Base for decoders built on SimpleDecoder with two input and two output buffers; subclasses
 * implement decode, and releaseOutputBuffer hands a used output buffer back through
 * recycleOutputBuffer.
 */
package app.player.extractor;

import com.vivo.google.android.exoplayer3.a4;

public abstract class BaseDecoder extends SimpleDecoder implements Decoder {
    public abstract DecodedSample decode(byte[] data, int size, boolean reset) throws a4;

    public BaseDecoder(String name) {
        super(new DecoderInputBuffer[2], new SampleBuffer[2]);
        // Input buffers start with room for 1024 bytes.
        setInitialInputBufferSize(1024);
    }

    @Override
    public void setOutputStartTimeUs(long outputStartTimeUs) {
    }

    public final void releaseOutputBuffer(SampleBuffer sampleBuffer) {
        super.recycleOutputBuffer(sampleBuffer);
    }

    @Override
    public InputBuffer createInputBuffer() {
        return new DecoderInputBuffer();
    }

    @Override
    public OutputBuffer createOutputBuffer() {
        return new DecoderOutputBuffer(this);
    }
}
