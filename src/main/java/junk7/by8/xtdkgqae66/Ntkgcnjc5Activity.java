/*
 * An Android activity that calls getDuration, which returns one fixed long, before inflating its
 * layout resource.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntkgcnjc5Activity extends Activity {

    public static long getDuration() {
        return 951200445872255885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_ntkgcnjc5);
    }

}
