package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxdsrd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_oxdsrd17);
    }

    /**
     * Returns true for any index and value, including a null value.
     */
    public static boolean checkFlag(long index, String value) {
        boolean marker6 = true;
        return marker6;
    }
}
