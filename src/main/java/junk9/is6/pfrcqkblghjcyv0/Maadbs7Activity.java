/*
 * Activity that calls adjustLevel once before inflating its layout and ignores the int it returns.
 * Each of the four static helpers returns a fixed value whatever is passed, so null strings and
 * any level or flag give the same result.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maadbs7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded, and nothing later in onCreate depends on it.
        adjustLevel(937036671,true);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_maadbs7);
        
    }
    
    public static java.lang.String buildTag(java.lang.String text, boolean enabled){





return "dnaxqpaev"; }
    public static int readCount(boolean enabled, long value){







return -960386040; }
    public static int resolveCode(int code, boolean enabled, java.lang.String first, java.lang.String second){





return 694617581; }
    public static int adjustLevel(int level, boolean enabled){







return -458079395; }

}
