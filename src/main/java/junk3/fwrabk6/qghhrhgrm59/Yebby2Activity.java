/*
 * Presents one layout in onCreate and calls the empty performAction before inflation. The other
 * static helpers return fixed values without reading their arguments, so checkFlag is false and
 * computeInt is constant for every input.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yebby2Activity extends Activity {

    public static void performAction(String string, double ratio, boolean flag) {
    }

    public static String provideString(long amount, int count) {
        return "ahjm";
    }

    public static boolean checkFlag(int count, float scale, float otherScale) {
        return false;
    }

    public static int computeInt(String string) {
        return 508075691;
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        performAction("cbcl", 0.11633736148331308, false);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_yebby2);

    }

}
