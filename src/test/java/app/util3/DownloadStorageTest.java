package app.util3;

import static android.os.Environment.DIRECTORY_DOWNLOADS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ad.model.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class DownloadStorageTest {

    /**
     * The report list saved in the public Downloads folder reads back; a file of the same name
     * that holds some other object, as another app may leave there, reads back as no list.
     */
    @Test
    public void readsBackItsOwnReportListOnly() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());
        DownloadStorage storage = new DownloadStorage(RuntimeEnvironment.getApplication());
        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setAdId("slot-1");
        list.getAdList().add(info);

        assertTrue(storage.saveObject("reports", list));
        assertEquals("slot-1", storage.loadObject("reports").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(storage.loadObject("reports"));
    }
}
