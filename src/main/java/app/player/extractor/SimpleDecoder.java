package app.player.extractor;

import com.vivo.google.android.exoplayer3.a4;

import java.util.ArrayDeque;

/**
 * A decoder with fixed pools of input and output buffers. Queued input is decoded as soon as an
 * output buffer is free, on the calling thread, when input is queued or output is asked for.
 */
public abstract class SimpleDecoder {
    private final ArrayDeque<InputBuffer> availableInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<InputBuffer> queuedInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<OutputBuffer> availableOutputBuffers = new ArrayDeque<>();
    private final ArrayDeque<OutputBuffer> queuedOutputBuffers = new ArrayDeque<>();
    private final InputBuffer[] inputBuffers;

    /**
     * Fills the given arrays in place. The create methods run during construction, before subclass
     * fields are initialised.
     */
    protected SimpleDecoder(InputBuffer[] inputBuffers, OutputBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
            availableInputBuffers.add(inputBuffers[i]);
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
            availableOutputBuffers.add(outputBuffers[i]);
        }
    }

    public abstract InputBuffer createInputBuffer();

    public abstract OutputBuffer createOutputBuffer();

    /** Decodes input into output; returns the error, or null on success. */
    public abstract a4 decode(InputBuffer input, OutputBuffer output, boolean reset);

    /** Gives every input buffer room for size bytes. */
    protected final void setInitialInputBufferSize(int size) {
        for (InputBuffer inputBuffer : inputBuffers) {
            inputBuffer.ensureSpaceForWrite(size);
        }
    }

    /** Returns a free input buffer, or null if all are in use. */
    public InputBuffer dequeueInputBuffer() {
        return availableInputBuffers.poll();
    }

    /**
     * The buffer should come from dequeueInputBuffer. It is decoded now if an output buffer is
     * free.
     */
    public void queueInputBuffer(InputBuffer inputBuffer) throws a4 {
        queuedInputBuffers.add(inputBuffer);
        decodeQueued();
    }

    /** Returns the next decoded buffer, or null if none is ready. */
    public OutputBuffer dequeueOutputBuffer() throws a4 {
        // Decoding also happens here, so input that waited for an output buffer is decoded once
        // one has been recycled.
        decodeQueued();
        return queuedOutputBuffers.poll();
    }

    protected void recycleOutputBuffer(OutputBuffer outputBuffer) {
        outputBuffer.clear();
        availableOutputBuffers.add(outputBuffer);
    }

    private void decodeQueued() throws a4 {
        // Each input needs one free output; inputs wait in order until one is free.
        while (!queuedInputBuffers.isEmpty() && !availableOutputBuffers.isEmpty()) {
            InputBuffer input = queuedInputBuffers.poll();
            OutputBuffer output = availableOutputBuffers.poll();
            a4 error = decode(input, output, false);
            // The input goes back to the pool even when decoding fails.
            input.clear();
            availableInputBuffers.add(input);
            if (error != null) {
                // On failure the output returns to the pool and the failed input is not retried.
                availableOutputBuffers.add(output);
                throw error;
            }
            queuedOutputBuffers.add(output);
        }
    }
}
