/*
 * Finds MPEG audio frame headers in the pending bytes and writes each whole frame as a key-frame
 * sample, advancing the time by the frame's sample count at its rate. The first frame sets the
 * format: mono when the channel mode is 3, stereo otherwise. frameSize checks a header and
 * computes its length. consume scans for a valid header, drops the bytes before it, and waits for
 * more data while the frame is incomplete.
 */
package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/** Cuts an MPEG audio (layer I, II or III) elementary stream into frames. */
public final class MpegAudioReader extends AudioFrameReader {
    private static final int[] SAMPLE_RATES_V1 = {44100, 48000, 32000};
    private static final int[] BITRATES_V1_L1 = {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATES_V1_L2 = {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};
    private static final int[] BITRATES_V1_L3 = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATES_V2_L1 = {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATES_V2_L23 = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};

    public MpegAudioReader(String language) {
        super(language);
    }

    @Override
    public void consume(ParsableByteArray data) {
        appendPending(data);
        while (true) {
            int start = 0;
            int frameSize = -1;
            // Four bytes are needed to read a header. When none is valid, all but the last three
            // bytes are dropped.
            while (start + 4 <= pendingSize && (frameSize = frameSize(start)) <= 0) {
                start++;
            }
            dropPending(start);
            if (frameSize <= 0 || frameSize > pendingSize) {
                return;
            }
            int header = header(0);
            int version = (header >>> 19) & 3;
            int layer = 4 - ((header >>> 17) & 3);
            // Version 3 uses the listed rates, version 2 halves them and version 0 quarters them.
            int sampleRate = SAMPLE_RATES_V1[(header >>> 10) & 3] / (version == 3 ? 1 : version == 2 ? 2 : 4);
            int samplesPerFrame = layer == 1 ? 384 : layer == 3 && version != 3 ? 576 : 1152;
            if (!hasFormat) {
                int channels = ((header >>> 6) & 3) == 3 ? 1 : 2;
                output.format(new Format(formatId, "audio/mpeg", Format.NO_VALUE, Format.NO_VALUE, channels,
                        sampleRate, language));
                hasFormat = true;
            }
            outputSample(output, timeUs, TrackOutput.FLAG_KEY_FRAME, frameSize);
            // At 44100 Hz a 1152-sample frame adds 26122 µs, with the fraction truncated.
            timeUs += samplesPerFrame * 1000000L / sampleRate;
        }
    }

    private int header(int at) {
        return ((pending[at] & 0xFF) << 24) | ((pending[at + 1] & 0xFF) << 16) | ((pending[at + 2] & 0xFF) << 8)
                | (pending[at + 3] & 0xFF);
    }

    /** The size of the frame whose header starts at the offset, or -1 if no valid header is there. */
    private int frameSize(int at) {
        int header = header(at);
        // The top eleven bits must all be set.
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return -1;
        }
        int version = (header >>> 19) & 3;
        int layerBits = (header >>> 17) & 3;
        int bitrateIndex = (header >>> 12) & 15;
        int rateIndex = (header >>> 10) & 3;
        // Rejects version 1, layer bits 0, bitrate indexes 0 and 15, and rate index 3.
        if (version == 1 || layerBits == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
            return -1;
        }
        int layer = 4 - layerBits;
        int sampleRate = SAMPLE_RATES_V1[rateIndex] / (version == 3 ? 1 : version == 2 ? 2 : 4);
        int padding = (header >>> 9) & 1;
        int bitrate;
        if (version == 3) {
            bitrate = (layer == 1 ? BITRATES_V1_L1 : layer == 2 ? BITRATES_V1_L2 : BITRATES_V1_L3)[bitrateIndex] * 1000;
        } else {
            bitrate = (layer == 1 ? BITRATES_V2_L1 : BITRATES_V2_L23)[bitrateIndex] * 1000;
        }
        if (layer == 1) {
            return (12 * bitrate / sampleRate + padding) * 4;
        }
        int samplesPerFrame = layer == 3 && version != 3 ? 576 : 1152;
        // For MPEG-1 layer III at 128 kbps and 44100 Hz this is 144 * 128000 / 44100 = 417 bytes,
        // plus one with padding.
        return samplesPerFrame / 8 * bitrate / sampleRate + padding;
    }
}
