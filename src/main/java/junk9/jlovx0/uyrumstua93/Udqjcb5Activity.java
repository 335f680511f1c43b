/*
 * Activity that calls applyTheme with a name, factor and amount before inflating its layout;
 * applyTheme's body is empty, so it sets no theme. isVisible and isActive always return true and
 * readOpacity returns one constant; none of the three is called here.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udqjcb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("yanomab",.47788316f,.746791732891187);
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_udqjcb5);
        
    }
    
    public static boolean isVisible(long value, double amount){


return true; }
    public static void applyTheme(java.lang.String text, float factor, double amount){






 }
    public static boolean isActive(){


return true; }
    public static float readOpacity(long value){


return 0.5052929f; }

}
