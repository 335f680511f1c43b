/*
 * Shows a single screen: on creation it runs a token check that returns true for any input, then
 * inflates its layout resource as the content view.
 */
package junk2.bl8.fcfybkcgvuwh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugdoektfr26Activity extends Activity {
    public static boolean verifyToken(long value, long otherValue, String text, long thirdValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken(-4323783995926021257L, 31755972555193905L, "jhvgvj", 7583822793607163348L);
        setContentView(R.layout.junk2_bl8_fcfybkcgvuwh95_activity_ugdoektfr26);
    }
}
