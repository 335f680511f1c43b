package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on the external storage and in the app's internal data partition.
 */
public class StorageUtil {

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Bytes free where the app's external files live, 0 when that storage is unavailable.
     */
    public static long getExternalAvailableBytes(Context context) {
        // Null when the external storage is unavailable.
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : getAvailableBytes(dir);
    }

    /**
     * Bytes free in the internal data partition.
     */
    public static long getInternalAvailableBytes() {
        return getAvailableBytes(Environment.getDataDirectory());
    }

    private static long getAvailableBytes(File dir) {
        StatFs statFs = new StatFs(dir.getPath());
        // Counts only bytes available to apps, which can be fewer than the partition's free
        // blocks.
        return statFs.getAvailableBytes();
    }
}
