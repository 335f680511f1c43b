/*
 * Shows one layout after calling provideString, which takes no input and returns a fixed string.
 * The two void helpers, performAction and applyInput, have empty bodies and accept any scale or
 * string.
 */
package junk3.hfu3.jcuvrgs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyjtlyouc12Activity extends Activity {

    public static String provideString() {
        return "mvcijrcqp";
    }

    public static void performAction(float scale) {
    }

    public static void applyInput(String string) {
    }

    /**
     * CREATE COMPONENTS AND BEHAVIOUR
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();
        setContentView(R.layout.junk3_hfu3_jcuvrgs129_activity_uyjtlyouc12);

    }

}
