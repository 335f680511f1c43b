/*
 * Calls buildSignature before setting the layout; the signature string ignores granularity and
 * offset and is not stored. isBounded always answers false and isPrimed always answers true,
 * whatever values are passed.
 */
package junk6.prgmj4.jjampxxsmwk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofoqpy9Activity extends Activity {

    public static String buildSignature(long granularity, double offset) {
        return "vmmnim";
    }

    public static boolean isBounded(double bound, double granularity, float max) {
        return false;
    }

    public static boolean isPrimed(long granularity, double offset, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(7487198487194684308L, 0.7859278921027901);
        setContentView(R.layout.junk6_prgmj4_jjampxxsmwk132_activity_ofoqpy9);
    }
}
