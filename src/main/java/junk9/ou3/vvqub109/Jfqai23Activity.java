package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqai23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean marker6 = checkFlag(true, 0.7580323537564725, -3957261804055596053L, 208976990);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_jfqai23);
    }

    /**
     * The four arguments are not read and the answer is always false, so no choice of length,
     * flags, length2 or index can change it.
     */
    public static boolean checkFlag(boolean length, double flags, long length2, int index) {
        boolean marker6 = false;
        return marker6;
    }
}
