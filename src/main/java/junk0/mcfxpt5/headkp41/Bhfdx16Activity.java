package junk0.mcfxpt5.headkp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhfdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "smxiucml", 5847853248816860026l);
        setContentView(R.layout.junk0_mcfxpt5_headkp41_activity_bhfdx16);

    }

    public static void applyConfig(boolean flag, String text, long number) {

    }

    /**
     * Always the same negative value.
     */
    public static int getLimit() {
    	return -1845682800;
    }
}
