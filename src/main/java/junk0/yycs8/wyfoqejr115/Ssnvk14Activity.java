/*
 * Activity that inflates its layout and then calls a caption getter whose string is not applied to
 * any view.
 */
package junk0.yycs8.wyfoqejr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssnvk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yycs8_wyfoqejr115_activity_ssnvk14);
        
        getCaption();

    }

    public static String getCaption() {
        return "jhcmmkl";
    }

    /**
     * Returns one string for any title and flags, null title included.
     */
    public static String formatMessage(String title, boolean flags) {
        return "rglow";
    }

}
