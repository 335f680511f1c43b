/*
 * Builds an MPEG program stream in memory, writes it to a temp file and runs PsExtractor over it.
 * The stream holds a pack header and a system header. It then has one audio PES with two MPEG-1
 * layer II frames, and three video PES packets carrying a sequence header and three pictures. An
 * end code closes it. sniff runs on a first opening, and the file is reopened before init and the
 * read loop. Idling the main looper then delivers the host's state. Both sample queues are checked
 * for formats, payloads, flags and microsecond times.
 */
package app.player.extractor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.upstream.FileDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PsExtractorTest {

    @Test
    public void splitsProgramStreamIntoAudioAndVideo() throws Exception {
        // Two MPEG-1 layer II frames (64 kbit/s, 48 kHz, mono): 192 bytes each.
        byte[] frame1 = frame(0x11);
        byte[] frame2 = frame(0x22);
        // After the 0xB3 start code, 0x14 0x00 0xF0 hold two 12-bit sizes: 0x140 = 320 wide and
        // 0x0F0 = 240 high.
        byte[] sequence = {0, 0, 1, (byte) 0xB3, 0x14, 0x00, (byte) 0xF0, 0x13, 1, 2, 3, 4};
        // Picture start codes are 00 00 01 00; the bytes after each only make the payloads tell
        // apart.
        byte[] picture1 = {0, 0, 1, 0x00, 0x0A, 0x0B};
        byte[] picture2 = {0, 0, 1, 0x00, 0x0C, 0x0D, 0x0E};
        byte[] picture3 = {0, 0, 1, 0x00, 0x0F};

        ByteArrayOutputStream ps = new ByteArrayOutputStream();
        // MPEG-2 pack header of 14 bytes: the 0x44 lead byte carries the 01 marker bits, and the
        // last byte 0xF8 has a stuffing length of 0 in its low three bits.
        ps.write(new byte[] {0, 0, 1, (byte) 0xBA, 0x44, 0, 4, 0, 4, 1, 1, (byte) 0x89, (byte) 0xC3, (byte) 0xF8});
        // System header with length 6, followed by exactly six bytes the extractor has to skip.
        ps.write(new byte[] {0, 0, 1, (byte) 0xBB, 0, 6, 1, 2, 3, 4, 5, 6});
        ps.write(pes(0xC0, 90000, -1, concat(frame1, frame2)));
        // Only this packet carries a DTS, 90000, below its PTS of 93600.
        ps.write(pes(0xE0, 93600, 90000, concat(sequence, picture1)));
        ps.write(pes(0xE0, 97200, -1, picture2));
        ps.write(pes(0xE0, 100800, -1, picture3));
        // 0xB9 is the program end code.
        ps.write(new byte[] {0, 0, 1, (byte) 0xB9});
        File file = File.createTempFile("made", ".mpg");
        Files.write(file.toPath(), ps.toByteArray());

        FileDataSource source = new FileDataSource();
        source.open(file);
        // With offset 0, the first timestamp seen (audio PTS 90000) maps to 0 us. Video PTS 93600
        // is 3600 ticks later at 90 kHz, which is 40000 us.
        PsExtractor extractor = new PsExtractor(new TimestampAdjuster(0));
        assertTrue(extractor.sniff(new StreamInput(source, 0)));
        source.close();
        // sniff has used up bytes of the first opening, so the file is closed and opened again to
        // read from byte 0.
        source.open(file);
        StreamInput input = new StreamInput(source, 0);
        PlayerHost host = new PlayerHost(new Handler(Looper.getMainLooper()));
        extractor.init(host);
        // Loops while read returns 0; the body is empty because each call does its own work.
        while (extractor.read(input, new PositionHolder()) == 0) {
        }
        source.close();
        // The host's callbacks go through a main-looper Handler, so prepared and readers are only
        // filled once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.prepared);
        assertEquals(2, host.readers.size());

        SampleQueue audio = host.readers.get(0xC0);
        assertEquals("audio/mpeg", audio.format.sampleMimeType);
        assertEquals(48000, audio.format.sampleRate);
        assertEquals(1, audio.format.channelCount);
        assertEquals(2, audio.samples.size());
        SampleQueue.Sample a1 = audio.samples.poll();
        SampleQueue.Sample a2 = audio.samples.poll();
        assertArrayEquals(frame1, a1.data);
        assertArrayEquals(frame2, a2.data);
        assertEquals(0L, a1.timeUs);
        // A layer II frame holds 1152 samples, and 1152 / 48000 s is 24000 us.
        assertEquals(24000L, a2.timeUs);

        // The last picture has no following start code yet, so only two pictures come out.
        SampleQueue video = host.readers.get(0xE0);
        assertEquals(320, video.format.width);
        assertEquals(240, video.format.height);
        assertEquals(2, video.samples.size());
        SampleQueue.Sample v1 = video.samples.poll();
        SampleQueue.Sample v2 = video.samples.poll();
        assertArrayEquals(concat(sequence, picture1), v1.data);
        // The first sample holds the sequence header with its picture and is flagged as a key
        // frame; the next picture alone has no flags.
        assertEquals(TrackOutput.FLAG_KEY_FRAME, v1.flags);
        assertEquals(40000L, v1.timeUs);
        assertArrayEquals(picture2, v2.data);
        assertEquals(0, v2.flags);
        // PTS 97200 is 7200 ticks after 90000, which at 90 kHz is 80000 us.
        assertEquals(80000L, v2.timeUs);
    }

    private static byte[] frame(int fill) {
        byte[] frame = new byte[192];
        Arrays.fill(frame, (byte) fill);
        // The four header bytes give 64 kbit/s and 48 kHz, so a frame is 144 × 64000 / 48000 = 192
        // bytes, the array's length.
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFD;
        frame[2] = 0x44;
        frame[3] = (byte) 0xC0;
        return frame;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    /** A PES packet with a PTS and, when dts is not -1, a DTS. */
    private static byte[] pes(int streamId, long pts, long dts, byte[] payload) {
        // Each timestamp takes 5 bytes, so the optional header is 5 bytes for PTS alone and 10
        // with a DTS.
        int headerLength = dts == -1 ? 5 : 10;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The length field counts every byte after itself: 3 flag and length bytes, the optional
        // header, and the payload. For the audio packet that is 3 + 5 + 384 = 392.
        int length = 3 + headerLength + payload.length;
        out.write(0);
        out.write(0);
        out.write(1);
        out.write(streamId);
        out.write(length >> 8);
        out.write(length);
        // 0x81 starts with the 10 marker bits of an MPEG-2 PES header; the next byte sets
        // PTS_DTS_flags to 10 (PTS) or 11 (PTS and DTS).
        out.write(0x81);
        out.write(dts == -1 ? 0x80 : 0xC0);
        out.write(headerLength);
        // The 4-bit prefix is 0010 for a lone PTS, 0011 for a PTS followed by a DTS, and 0001 for
        // the DTS.
        timestamp(out, dts == -1 ? 2 : 3, pts);
        if (dts != -1) {
            timestamp(out, 1, dts);
        }
        out.write(payload, 0, payload.length);
        return out.toByteArray();
    }

    private static void timestamp(ByteArrayOutputStream out, int prefix, long t) {
        // The 33-bit value is split into 3, 15 and 15 bits, each group followed by a marker bit of
        // 1. (t >> 29) & 0x0E places bits 32 to 30 at bit positions 3 to 1 of this byte.
        out.write((prefix << 4) | (int) ((t >> 29) & 0x0E) | 1);
        out.write((int) (t >> 22));
        out.write((int) ((t >> 14) & 0xFE) | 1);
        out.write((int) (t >> 7));
        out.write((int) ((t << 1) & 0xFE) | 1);
    }
}
