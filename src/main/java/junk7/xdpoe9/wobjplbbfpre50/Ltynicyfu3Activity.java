/*
 * Calls checkFlag before setting the layout. checkFlag returns false whether given true or false,
 * so its call leaves nothing changed.
 */
package junk7.xdpoe9.wobjplbbfpre50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltynicyfu3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false);

        setContentView(R.layout.junk7_xdpoe9_wobjplbbfpre50_activity_ltynicyfu3);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
