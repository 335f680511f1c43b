/*
 * Activity that shows one fixed layout when created, alongside three static helpers that each
 * return a constant whatever they are passed; onCreate calls none of them, so nothing here feeds
 * the screen.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egmxrqrti1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_egmxrqrti1);
        
    }
    
    /**
     * Returns the same long for any label, including null, because the argument is never read.
     */
    public static long hashLabel(java.lang.String label){


return 5591643995987844771L; }
    public static java.lang.String describeRange(long value, float start, float end, java.lang.String text){


return "kgxjhej"; }
    public static java.lang.String formatStatus(boolean enabled, long first, long second, int count){


return "plxqtl"; }

}
