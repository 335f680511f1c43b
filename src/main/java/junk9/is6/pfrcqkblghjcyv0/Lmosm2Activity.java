/*
 * Activity that calls chooseLabel with literal inputs, discards the returned string, then sets its
 * layout; both static helpers return constants without reading their parameters.
 */
package junk9.is6.pfrcqkblghjcyv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmosm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and chooseLabel has no side effects, so running it before
        // setContentView changes nothing on screen.
        chooseLabel(false,.051862288017301084,.8159589973097138,false);
        setContentView(R.layout.junk9_is6_pfrcqkblghjcyv0_activity_lmosm2);
        
    }
    
    public static long measureWidth(java.lang.String text, float start, float end, int count){


return -4507544412245212881L; }
    public static java.lang.String chooseLabel(boolean first, double low, double high, boolean second){







return "wjsmdnaxyy"; }

}
