/*
 * An Android activity that calls getMaxCount, which returns one fixed int, and then inflates its
 * layout resource.
 */
package junk7.by8.xtdkgqae66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqtorywdc2Activity extends Activity {

    public static int getMaxCount() {
        return 1726558655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk7_by8_xtdkgqae66_activity_wqtorywdc2);
    }

}
