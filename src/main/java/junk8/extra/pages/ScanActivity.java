/*
 * Calls decodeScore and then sets a fixed layout. The four static helpers do no scanning and
 * return constant doubles or a constant long.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeScore((double) 0.05818187287904297,(float) 0.45241404f,(int) 5156229);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_hfpylkt12);
    }

public static double decodeScore(double strength,float minScore,int barcodeLen) {
return 0.5644677468328693;
}
public static double lightLevel(boolean useFrontCamera) {
return 0.7390708960940604;
}
/**
 * Gives the same score whatever the sharpness or stability, and accepts a null orientation or
 * region since neither is read.
 */
public static double qualityScore(double sharpness,boolean stable,String orientation,String region) {
return 0.6752077360895378;
}
public static long scanTimestamp() {
return -4721891903823510451L;
}
}
