package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnebmjc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(-8895037606403545804L, "tkdmtbjgq", 0.7012583F);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_pnebmjc3);
    }

    /**
     * The body is empty, so none of max, length or scale changes anything.
     */
    public static void applyNote(long max, String length, float scale) {
    }
}
