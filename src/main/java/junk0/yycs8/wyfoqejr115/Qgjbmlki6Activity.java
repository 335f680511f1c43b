/*
 * Activity that calls a tag builder before inflating its layout; both helpers ignore their
 * arguments and return literals.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjbmlki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(false, 1300342372, 1291932371304376240L);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_qgjbmlki6);
    }

    public static double computeOffset(double timeout, long limit, long high, boolean end) {
        return 0.5775530743282414;
    }

    /**
     * Returns the same short string for any err, parent and index.
     */
    public static String buildTag(boolean err, int parent, long index) {
        return "jrfm";
    }

}
