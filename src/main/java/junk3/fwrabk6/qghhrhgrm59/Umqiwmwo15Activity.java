/*
 * Sets the content view from one layout and then calls provideLong. The helpers keep no state:
 * provideLong and provideString return constants for any input, and performAction has an empty
 * body.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqiwmwo15Activity extends Activity {

    public static long provideLong(float scale) {
        return 4638723235450698919L;
    }

    public static void performAction(float scale, double ratio, String string, String otherString) {
    }

    public static String provideString(boolean flag) {
        return "pkehns";
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_umqiwmwo15);
        provideLong(0.6981698F);

    }

}
