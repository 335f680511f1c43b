/*
 * Shows a screen backed by one layout resource, calling provideInt before inflation. All three
 * static providers return constants, and provideString ignores its scale argument.
 */
package junk3.fwrabk6.qghhrhgrm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrbjcy9Activity extends Activity {

    public static int provideInt() {
        return 513207657;
    }

    public static float provideFloat() {
        return 0.0061801076F;
    }

    public static String provideString(float scale) {
        return "segchu";
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk3_fwrabk6_qghhrhgrm59_activity_jrbjcy9);

    }

}
