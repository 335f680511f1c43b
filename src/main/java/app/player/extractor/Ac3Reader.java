/*
 * Finds AC-3 sync frames in the pending bytes and writes each whole frame as a key-frame sample,
 * stepping the time by 1536 samples at the frame's rate. The first frame also sets the track
 * format, whose channel count is the acmod count plus the LFE bit. Bytes before a sync word are
 * dropped, and a frame not yet complete waits for the next consume.
 */
package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/** Cuts an AC-3 elementary stream into sync frames of 1536 samples each. */
public final class Ac3Reader extends AudioFrameReader {
    private static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    private static final int[] BITRATES = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384,
            448, 512, 576, 640};
    private static final int[] CHANNELS = {2, 1, 2, 3, 3, 4, 4, 5};

    public Ac3Reader(String language) {
        super(language);
    }

    @Override
    public void consume(ParsableByteArray data) {
        appendPending(data);
        while (true) {
            int start = 0;
            int frameSize = -1;
            // Each offset tried needs eight bytes, so header bytes 6 and 7 are present later. When
            // no frame is found, all but the last seven bytes are dropped.
            while (start + 8 <= pendingSize && (frameSize = frameSize(start)) <= 0) {
                start++;
            }
            dropPending(start);
            if (frameSize <= 0 || frameSize > pendingSize) {
                return;
            }
            int sampleRate = SAMPLE_RATES[(pending[4] & 0xFF) >> 6];
            if (!hasFormat) {
                // acmod is the top three bits of byte 6; up to three 2-bit mix fields come before lfeon.
                int acmod = (pending[6] & 0xFF) >> 5;
                int lfePosition = 3 + ((acmod & 1) != 0 && acmod != 1 ? 2 : 0) + ((acmod & 4) != 0 ? 2 : 0)
                        + (acmod == 2 ? 2 : 0);
                // lfePosition counts bits from the top of the 16-bit value of bytes 6 and 7. For
                // acmod 7 it is 3 + 2 + 2 = 7, so the shift is 8 and lands on the last bit of byte
                // 6.
                int lfe = ((((pending[6] & 0xFF) << 8) | (pending[7] & 0xFF)) >> (15 - lfePosition)) & 1;
                output.format(new Format(formatId, "audio/ac3", Format.NO_VALUE, Format.NO_VALUE,
                        CHANNELS[acmod] + lfe, sampleRate, language));
                hasFormat = true;
            }
            outputSample(output, timeUs, TrackOutput.FLAG_KEY_FRAME, frameSize);
            // At 48000 Hz each frame adds 32000 µs.
            timeUs += 1536 * 1000000L / sampleRate;
        }
    }

    /** The size of the sync frame starting at the offset, or -1 if no sync frame starts there. */
    private int frameSize(int at) {
        if ((pending[at] & 0xFF) != 0x0B || (pending[at + 1] & 0xFF) != 0x77) {
            return -1;
        }
        int fscod = (pending[at + 4] & 0xFF) >> 6;
        int frmsizecod = pending[at + 4] & 0x3F;
        if (fscod == 3 || frmsizecod >= 38) {
            return -1;
        }
        int bitrate = BITRATES[frmsizecod / 2];
        int words;
        if (fscod == 0) {
            words = 2 * bitrate;
        } else if (fscod == 2) {
            words = 3 * bitrate;
        } else {
            // For 44100 Hz with frmsizecod 1 (32 kbps), this is 3072000 / 44100 = 69, plus 1 = 70
            // words, or 140 bytes.
            words = bitrate * 96000 / 44100 + (frmsizecod & 1);
        }
        return words * 2;
    }
}
