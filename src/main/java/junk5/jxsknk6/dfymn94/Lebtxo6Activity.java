/*
 * Activity that calls a label helper and then inflates its layout; both helpers return fixed
 * strings and keep no state.
 */
package junk5.jxsknk6.dfymn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebtxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("cfmpd", false, false);
        setContentView(R.layout.junk5_jxsknk6_dfymn94_activity_lebtxo6);
    }

    public static String getLabel() {
        return "upvfespoo";
    }

    /**
     * Neither argument is read, so a null id is accepted.
     */
    public static String formatLabel(String id, boolean offset, boolean ratio) {
        return "fbxjgdivy";
    }
}
