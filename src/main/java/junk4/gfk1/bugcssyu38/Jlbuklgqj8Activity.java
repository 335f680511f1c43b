/*
 * Shows one screen after testing a fixed level, timestamp, name and weight against a query check
 * that returns false for every input.
 */
package junk4.gfk1.bugcssyu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbuklgqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        double level = 0.7283945775845531;
        long ts = 1559416262782030893L;
        String name = "cffxe";
        float weight = 0.3983574F;
        boolean match = matchesQuery(level, ts, name, weight);
        setContentView(R.layout.junk4_gfk1_bugcssyu38_activity_jlbuklgqj8);
    }

    /**
     * None of the four arguments is read, so a null key is also accepted and still yields false.
     */
    public static boolean matchesQuery(double factor, long mix, String key, float bias) {
        return false;
    }
}
