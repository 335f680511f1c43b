/*
 * Displays one layout-backed screen. onCreate calls checkLabel with literal arguments before it
 * inflates the layout. Each static helper returns a fixed value that ignores its parameters.
 */
package junk3.xjiqmk0.mgepaqitexe13;

import android.app.Activity;
import android.os.Bundle;

public class Mkpbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLabel(0.11037720696387887d, "aqkwuyecu");

        setContentView(vch.qqf.image.R.layout.junk3_xjiqmk0_mgepaqitexe13_activity_mkpbb6);
    }

    public static long readTimestamp(boolean flag) {
        return 3691903478051306343L;
    }

    /**
     * Returns true for any value and name, including a null name, because neither parameter is
     * read.
     */
    public static boolean checkLabel(double value, String name) {
        return true;
    }

    public static int readCode(boolean flag, float ratio, double weight) {
        return -1593016362;
    }

}
