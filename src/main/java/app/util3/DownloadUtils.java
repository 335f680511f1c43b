package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.webkit.URLUtil;

/**
 * Downloads a file a web page offers (an APK, say) through the system download manager, into the
 * public Downloads folder, with a notification that opens it when done.
 */
public class DownloadUtils {

    public static long download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            // -1 means nothing was queued; any other value is the download manager's id for the
            // download.
            return -1;
        }
        // The name comes from the url alone, with no content disposition or MIME type. It serves
        // as both the title and the file name.
        String fileName = URLUtil.guessFileName(url, null, null);
        // The Request constructor throws for urls that are not http or https.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager == null ? -1 : manager.enqueue(request);
    }
}
