/*
 * Calls validateProfile before inflating a fixed layout. The helpers store nothing and return
 * literals, and updateTimestamp has an empty body.
 */
package junk8.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateProfile((double) 0.16324561766404166,(boolean) false,(int) 259888797,(String) "ydlaqc");
        setContentView(R.layout.junk8_oxmyhb0_bpmonhn90_activity_agmfnv5);
    }

public static long computeRevision(double bitrateKbps) {
return -9117240178590906482L;
}

/**
 * Passes every profile, including a null outputExt or zero bytes, because no argument is checked.
 */
public static boolean validateProfile(double bitrateKbps,boolean isRecording,int estimatedBytes,String outputExt) {
return true;
}
public static void updateTimestamp(long timestampMs) {
}
}
