/*
 * Calls downloadRetries and then sets a fixed layout. No helper tracks a download: each returns a
 * literal, and logDownload does nothing.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRetries();
        setContentView(R.layout.junk8_pv2_cjryu47_activity_fcsculgi19);
    }

/**
 * The smoothing inputs are never combined; any bytes, window, alpha or prior rate gives the same
 * double.
 */
public static double estimateSpeed(long bytesReceived,float windowSec,float alpha,double smoothedBps) {
return 0.7359941470072128;
}
public static double downloadProgress() {
return 0.8658497657302056;
}
public static int downloadRetries() {
return 1014017172;
}
public static long downloadBytes() {
return 8284059869761625949L;
}
public static void logDownload(String durationFormatted,boolean retried,long currentPosMs,double totalDurationMs) {
}
}
