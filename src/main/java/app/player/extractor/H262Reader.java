package app.player.extractor;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Cuts an H.262 (MPEG-2 video) elementary stream into pictures. A sample runs from a sequence
 * header or picture start code to the next one that follows a picture; samples that start with a
 * sequence header are key frames. The width and height come from the first sequence header.
 */
public final class H262Reader extends ElementaryStreamReader {
    /**
     * The byte after the 00 00 01 prefix of a start code.
     */
    private static final int START_PICTURE = 0x00;
    private static final int START_SEQUENCE_HEADER = 0xB3;

    private String formatId;
    private TrackOutput output;
    private boolean hasFormat;
    /** Whether the pending bytes hold a picture start code, and where the scan goes on. */
    private boolean sampleHasPicture;
    /**
     * Where the next consume resumes, so bytes already scanned are not checked again.
     */
    private int scanPosition;
    private boolean sampleStarted;
    private boolean sampleIsKeyframe;
    private long sampleTimeUs;
    private long pesTimeUs;

    @Override
    public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        formatId = idGenerator.getFormatId();
        output = extractorOutput.track(idGenerator.getTrackId(), TrackOutput.TYPE_VIDEO);
    }

    @Override
    public void seek() {
        // hasFormat is kept, so the format is not sent again after a seek.
        super.seek();
        sampleStarted = false;
        sampleHasPicture = false;
        scanPosition = 0;
    }

    @Override
    public void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator) {
        // The time taken by the next sample that starts.
        this.pesTimeUs = pesTimeUs;
    }

    @Override
    public void consume(ParsableByteArray data) {
        appendPending(data);
        int i = scanPosition;
        while (i + 4 <= pendingSize) {
            if (pending[i] != 0 || pending[i + 1] != 0 || pending[i + 2] != 1) {
                i++;
                continue;
            }
            int code = pending[i + 3] & 0xFF;
            // The width and height need the 3 bytes after the code. Bytes 2D 02 40 give 720x576.
            if (code == START_SEQUENCE_HEADER && !hasFormat && i + 7 <= pendingSize) {
                int width = ((pending[i + 4] & 0xFF) << 4) | ((pending[i + 5] & 0xFF) >> 4);
                int height = ((pending[i + 5] & 0x0F) << 8) | (pending[i + 6] & 0xFF);
                output.format(new Format(formatId, "video/mpeg2", width, height, Format.NO_VALUE, Format.NO_VALUE,
                        null));
                hasFormat = true;
            } else if (code == START_SEQUENCE_HEADER && !hasFormat) {
                // The header's size fields are not all here yet: scan this start code again later.
                break;
            }
            if (code == START_PICTURE || code == START_SEQUENCE_HEADER) {
                if (sampleStarted && sampleHasPicture) {
                    // The sample ends just before this start code, so it is the first i bytes.
                    // After it is output, the start code sits at index 0.
                    outputSample(output, sampleTimeUs, sampleIsKeyframe ? TrackOutput.FLAG_KEY_FRAME : 0, i);
                    i = 0;
                    sampleStarted = false;
                    sampleHasPicture = false;
                }
                if (!sampleStarted) {
                    // Bytes before the first sample are not part of any picture.
                    dropPending(i);
                    i = 0;
                    sampleStarted = true;
                    sampleIsKeyframe = code == START_SEQUENCE_HEADER;
                    // A sample takes the time of the packet it starts in.
                    sampleTimeUs = pesTimeUs;
                }
                // A sequence header alone does not finish a sample. Only a sample holding a
                // picture is closed by the next start code.
                sampleHasPicture |= code == START_PICTURE;
            }
            // Skips past the 4-byte start code.
            i += 4;
        }
        if (!sampleStarted) {
            // Keeps the last 3 bytes, which could begin a start code split across payloads.
            // pendingSize 100 with i 98 drops 97.
            int dropped = Math.max(0, Math.min(i, pendingSize - 3));
            dropPending(dropped);
            i -= dropped;
        }
        // Never resumes closer than 3 bytes to the end, so a split start code is found on the next
        // consume.
        scanPosition = Math.min(i, Math.max(0, pendingSize - 3));
    }

    @Override
    public void packetFinished() {
    }
}
