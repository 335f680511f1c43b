package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougjyaw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_ougjyaw22);
        // showBanner is empty, so no banner appears.
        showBanner("llnilt", false);
    }

    /**
     * Both arguments are ignored.
     */
    public static void showBanner(String key, boolean value) {
    }
}
