/*
 * Only inflates its layout in onCreate. helpOffset and sectionRatio ignore their arguments and
 * return fixed values, so any input, including null text, gives the same result.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eewiat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_eewiat8);
    }

    public static long helpOffset(long value){
        return -8794722476406361116L;
    }

    public static double sectionRatio(String text, int index){
        return 0.9191593263166791;
    }
}
