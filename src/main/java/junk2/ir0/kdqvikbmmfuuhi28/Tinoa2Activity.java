/*
 * Only inflates a fixed layout; onCreate calls neither static helper. buildSubtitle returns a
 * fixed string and isSelected returns false, and both ignore every argument.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tinoa2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_tinoa2);
    }

    public static java.lang.String buildSubtitle(long value0, long value1, int value2, java.lang.String value3) {
        return "dqwjmxhm";
    }

    public static boolean isSelected(double value0, java.lang.String value1) {
        return false;
    }

}
