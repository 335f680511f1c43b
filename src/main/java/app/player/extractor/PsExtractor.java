/*
 * Demultiplexes an MPEG program stream into at most one audio track and one video track. sniff
 * checks that the input starts with a pack header. init gives PlayerHost an unseekable seek map
 * and posts its ready callback. Each read call handles one unit: it skips a pack header, a system
 * header or a stray byte, or parses one PES packet. For a PES packet it creates a PesReader the
 * first time it meets an audio or video stream, then passes that stream's reader the payload with
 * its adjusted timestamp. read returns 0 to be called again and -1 at the end.
 */
package app.player.extractor;

import android.util.SparseArray;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.y5;

import java.io.EOFException;

public final class PsExtractor implements Extractor {
    public ExtractorOutput output;
    /**
     * Readers keyed by PES stream id; packets of a stream with no entry are skipped whole.
     */
    public final SparseArray<PesReader> payloadReaders;
    /**
     * Shared working buffer for start codes, header fields and whole PES packets; read calls reset
     * with each packet's length and puts the limit back afterwards.
     */
    public final ParsableByteArray scratch;
    public boolean sawAudio;
    public boolean sawVideo;
    public final TimestampAdjuster timestampAdjuster;
    /**
     * Set once both track kinds exist or after the first MiB of input; from then on no new readers
     * are created.
     */
    public boolean tracksEnded;

    @Override
    public void release() {
    }

    public PsExtractor(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
        this.scratch = new ParsableByteArray(4096);
        this.payloadReaders = new SparseArray<>();
    }

    // Checks for an MPEG program stream pack header followed by a start code prefix
    @Override
    public boolean sniff(ExtractorInput extractorInput) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a,
            EOFException, InterruptedException {
        byte[] header = new byte[14];
        StreamInput streamInput = (StreamInput) extractorInput;
        streamInput.readFully(header, 0, 14, false);
        // The first four bytes, read as a big-endian int, must equal 442, the pack start code.
        if (442 != (((header[0] & 255) << 24) | ((header[1] & 255) << 16) | ((header[2] & 255) << 8) | (header[3] & 255))) {
            return false;
        }
        // These masks test fixed marker bits of the pack header; a mismatch in any of them means
        // the input is not this format.
        if ((header[4] & 196) != 68) {
            return false;
        }
        if ((header[6] & 4) != 4) {
            return false;
        }
        if ((header[8] & 4) != 4) {
            return false;
        }
        if ((header[9] & 1) != 1) {
            return false;
        }
        if ((header[12] & 3) != 3) {
            return false;
        }
        // The low three bits of byte 13 give the stuffing length, which is stepped over before the
        // next start code prefix is checked.
        streamInput.advancePeekPosition(header[13] & 7, false);
        streamInput.readFully(header, 0, 3, false);
        return 1 == ((header[0] & 255) << 16) + ((header[1] & 255) << 8) + (header[2] & 255);
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        // No seeking by position is offered; PlayerHost receives this map directly and is then
        // told it is ready.
        SeekMap.Unseekable seekMap = new SeekMap.Unseekable(-9223372036854775807L);
        PlayerHost playerHost = (PlayerHost) extractorOutput;
        playerHost.seekMap = seekMap;
        playerHost.handler.post(playerHost.readyRunnable);
    }

    @Override
    public void seek(long position, long timeUs) {
        // hasPreviousTimestamp is cleared below so that, as at start, the first packet after a
        // seek that carries both PTS and DTS passes its DTS to the adjuster before its PTS.
        this.timestampAdjuster.firstSampleTimeUs = -9223372036854775807L;
        for (int i = 0; i < this.payloadReaders.size(); i++) {
            PesReader valueAt = this.payloadReaders.valueAt(i);
            valueAt.hasPreviousTimestamp = false;
            valueAt.reader.seek();
        }
    }

    @Override
    public int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException {
        byte[] data = scratch.data;
        StreamInput streamInput = (StreamInput) extractorInput;
        // A false result at this packet boundary ends extraction with -1.
        if (!streamInput.readFully(data, 0, 4, true)) {
            return -1;
        }
        scratch.setPosition(0);
        int startCode = scratch.readInt();
        // program end code
        if (startCode == 441) {
            return -1;
        }
        // pack header: skip it together with its stuffing bytes
        if (startCode == 442) {
            streamInput.readFully(scratch.data, 0, 10, false);
            scratch.setPosition(9);
            // Stuffing length is the low three bits of the byte at index 9; e.g. stuffing bits 010
            // give 2, so 16 bytes are skipped.
            streamInput.skipFully((scratch.readUnsignedByte() & 7) + 14);
            return 0;
        }
        // system header
        if (startCode == 443) {
            streamInput.readFully(scratch.data, 0, 2, false);
            scratch.setPosition(0);
            // Skips by the two-byte length plus 6, e.g. a length of 12 skips 18 bytes.
            streamInput.skipFully(scratch.readUnsignedShort() + 6);
            return 0;
        }
        // not a start code prefix: move on by one byte
        if ((startCode & ~0xff) >> 8 != 1) {
            streamInput.skipFully(1);
            return 0;
        }
        int streamId = startCode & 0xff;
        PesReader pesReader = payloadReaders.get(streamId);
        // Readers are created only before tracksEnded; after that a new stream id stays without a
        // reader, and its packets are skipped.
        if (!tracksEnded) {
            if (pesReader == null) {
                boolean audioSeen = sawAudio;
                ElementaryStreamReader elementaryStreamReader = null;
                // Id 189 gets an AC-3 reader, ids 192 to 223 an MPEG audio reader and ids 224 to
                // 239 an H.262 reader, each only if no track of that kind exists yet.
                if (!audioSeen && streamId == 189) {
                    elementaryStreamReader = new Ac3Reader(null);
                    sawAudio = true;
                } else if (audioSeen || (streamId & 0xe0) != 192) {
                    if (!sawVideo && (streamId & 0xf0) == 224) {
                        elementaryStreamReader = new H262Reader();
                        sawVideo = true;
                    }
                } else {
                    elementaryStreamReader = new MpegAudioReader(null);
                    sawAudio = true;
                }
                if (elementaryStreamReader != null) {
                    TsPayloadReader.TrackIdGenerator idGenerator = new TsPayloadReader.TrackIdGenerator(Integer.MIN_VALUE, streamId, 256);
                    elementaryStreamReader.createTracks(output, idGenerator);
                    pesReader = new PesReader(elementaryStreamReader, timestampAdjuster);
                    payloadReaders.put(streamId, pesReader);
                }
            }
            // 1048576 bytes is 1 MiB: if one kind of track has not appeared by then, endTracks is
            // still called, and only once, since the flag blocks later calls.
            if (sawAudio && sawVideo || streamInput.position > 1048576L) {
                tracksEnded = true;
                ((PlayerHost) output).endTracks();
            }
        }
        streamInput.readFully(scratch.data, 0, 2, false);
        scratch.setPosition(0);
        // Packet size is the length field plus 6 for the start code and length field, e.g. a field
        // of 2000 gives a 2006-byte packet, read whole into scratch.
        int payloadLength = scratch.readUnsignedShort() + 6;
        if (pesReader == null) {
            streamInput.skipFully(payloadLength);
        } else {
            scratch.reset(payloadLength);
            streamInput.readBytes(scratch.data, 0, payloadLength, false);
            // Position 6 is the start of the PES header, just after the start code and length
            // field.
            scratch.setPosition(6);
            ParsableByteArray payload = scratch;
            // These three fixed header bytes hold the PTS and DTS flags and, in the last byte, the
            // length of the optional header fields.
            payload.readBytes(pesReader.pesScratch.data, 0, 3);
            pesReader.pesScratch.setPosition(0);
            pesReader.pesScratch.skipBits(8);
            pesReader.ptsFlag = pesReader.pesScratch.readBit();
            pesReader.dtsFlag = pesReader.pesScratch.readBit();
            pesReader.pesScratch.skipBits(6);
            int headerLength = pesReader.packetLength = pesReader.pesScratch.readBits(8);
            // pesScratch holds 64 bytes; any longer optional fields go into a throwaway array, so
            // the payload position still lands on the elementary stream data.
            int copiedLength = Math.min(headerLength, pesReader.pesScratch.data.length);
            payload.readBytes(pesReader.pesScratch.data, 0, copiedLength);
            if (headerLength > copiedLength) {
                payload.readBytes(new byte[headerLength - copiedLength], 0, headerLength - copiedLength);
            }
            pesReader.pesScratch.setPosition(0);
            // Packets without a PTS are passed on with time 0.
            pesReader.timeUs = 0L;
            if (pesReader.ptsFlag) {
                // 33-bit timestamp split into 3 + 15 + 15 bits with marker bits between
                pesReader.pesScratch.skipBits(4);
                // Cast to long before shifting, so the top bits of the 33-bit value are not lost
                // to int overflow.
                long ptsHigh = (long) pesReader.pesScratch.readBits(3) << 30;
                pesReader.pesScratch.skipBits(1);
                long ptsMiddle = ptsHigh | pesReader.pesScratch.readBits(15) << 15;
                pesReader.pesScratch.skipBits(1);
                long pts = ptsMiddle | pesReader.pesScratch.readBits(15);
                pesReader.pesScratch.skipBits(1);
                // DTS is parsed only for the first timestamped packet since the reader was created
                // or last seeked; its adjusted value is ignored, and the call just comes before
                // the PTS is adjusted.
                if (!pesReader.hasPreviousTimestamp && pesReader.dtsFlag) {
                    pesReader.pesScratch.skipBits(4);
                    long dtsHigh = (long) pesReader.pesScratch.readBits(3) << 30;
                    pesReader.pesScratch.skipBits(1);
                    long dtsMiddle = dtsHigh | pesReader.pesScratch.readBits(15) << 15;
                    pesReader.pesScratch.skipBits(1);
                    long dts = pesReader.pesScratch.readBits(15) | dtsMiddle;
                    pesReader.pesScratch.skipBits(1);
                    pesReader.timestampAdjuster.adjustTimestamp(dts);
                    pesReader.hasPreviousTimestamp = true;
                }
                pesReader.timeUs = pesReader.timestampAdjuster.adjustTimestamp(pts);
            }
            // Each PES packet is handed over as one complete unit: start with its time, pass
            // everything after the optional header, then finish.
            pesReader.reader.packetStarted(pesReader.timeUs, true);
            pesReader.reader.consume(payload);
            pesReader.reader.packetFinished();
            // Puts the limit back at full capacity before the next call reuses scratch.
            scratch.setLimit(scratch.capacity());
        }
        return 0;
    }

    /**
     * Per-stream state: the elementary reader, a 64-byte bit buffer for PES header fields, the
     * flags from the last header, and whether a DTS has been used since creation or the last seek.
     */
    public static final class PesReader {
        public boolean dtsFlag;
        public final ParsableBitArray pesScratch;
        public int packetLength;
        public final ElementaryStreamReader reader;
        public boolean ptsFlag;
        public final TimestampAdjuster timestampAdjuster;
        public long timeUs;
        public boolean hasPreviousTimestamp;

        public PesReader(ElementaryStreamReader reader, TimestampAdjuster timestampAdjuster) {
            this.reader = reader;
            this.timestampAdjuster = timestampAdjuster;
            this.pesScratch = new ParsableBitArray(new byte[64]);
        }
    }
}
