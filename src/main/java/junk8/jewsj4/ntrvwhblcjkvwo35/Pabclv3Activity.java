/*
 * Activity that sets its layout and then calls getScore; buildTitle and getScore each return a
 * constant.
 */
package junk8.jewsj4.ntrvwhblcjkvwo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabclv3Activity extends Activity {
    /**
     * value, label and index do not affect the returned string.
     */
    public static String buildTitle(long value, String label, int index) {
        return "fnddarmr";
    }

    public static double getScore() {
        return 0.6871452672268391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jewsj4_ntrvwhblcjkvwo35_activity_pabclv3);
        getScore();
    }
}
