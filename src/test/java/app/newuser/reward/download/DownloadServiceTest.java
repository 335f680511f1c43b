package app.newuser.reward.download;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The notification shows the downloaded and total sizes and the percentage done. */
public class DownloadServiceTest {

    @Test
    public void progressShowsSizesAndPercent() {
        assertEquals("512.0B/2.0KB (25.0%)", DownloadService.formatProgress(512, 2048));
        // 1536 KiB shows as 1.5MB: units step by 1024 and keep one decimal.
        assertEquals("1.5MB/3.0MB (50.0%)", DownloadService.formatProgress(1536 * 1024, 3 * 1024 * 1024));
    }
}
