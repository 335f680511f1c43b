/*
 * Shows one screen after computing an index from a fixed long and two short strings. Every static
 * helper here returns a constant, so none of their arguments, including the values passed from
 * onCreate, changes the outcome.
 */
package junk4.cf1.depqvdhproyq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwuwdxxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        long delta = 6215964410654431325L;
        String left = "rkv";
        String right = "rxk";
        // lookupIndex returns the same int for any id and strings, so level holds that constant
        // before setContentView runs.
        int level = lookupIndex(delta, left, right);
        setContentView(R.layout.junk4_cf1_depqvdhproyq85_activity_kwuwdxxl8);
    }

    public static float scaleFactor(boolean enable, float base) {
        return 0.6881306F;
    }

    public static int countItems(int limit, int base, String tag, float scale) {
        return 1130151224;
    }

    public static double ratioFor(int value) {
        return 0.8953510454229947;
    }

    public static int lookupIndex(long id, String left, String right) {
        return 1763743805;
    }
}
