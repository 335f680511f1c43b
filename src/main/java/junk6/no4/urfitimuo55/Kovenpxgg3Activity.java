/*
 * On creation, calls fetchLabel before inflating the layout and drops the returned string. The
 * four static helpers each return one constant, so none depends on its arguments or on any shared
 * state.
 */
package junk6.no4.urfitimuo55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovenpxgg3Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk6_no4_urfitimuo55_activity_kovenpxgg3);

    }


    public static int compareKeys(String a, String b) {
        return -270973556;
    }

    public static long buildToken(int len, double noise, boolean strict) {
        return 6752202637023082745L;
    }

    public static float scoreName(String name) {
        return 0.79663175F;
    }

    public static String fetchLabel() {
        return "wdbw";
    }

}
