/*
 * Calls logRating, whose body is empty, then inflates its layout. The other helpers ignore their
 * inputs and return constants, so isAccepted is true for every combination of count and flags.
 */
package junk1.qhxg8.xunqp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taxwhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRating(-426198237);

        setContentView(R.layout.junk1_qhxg8_xunqp71_activity_taxwhj3);
    }

    public static boolean isAccepted(int count, boolean first, boolean second, boolean third){
        return true;
    }

    public static int ratingLevel(){
        return -695823799;
    }

    public static void logRating(int value){
    }

    public static String formatComment(double value, boolean enabled, int count, String text){
        return "wxvitp";
    }
}
