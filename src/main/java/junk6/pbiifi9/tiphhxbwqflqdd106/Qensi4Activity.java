/*
 * On creation, calls indexOfImage before inflating the layout and ignores its int; each static
 * helper returns a constant whatever it is passed.
 */
package junk6.pbiifi9.tiphhxbwqflqdd106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qensi4Activity extends Activity {

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        indexOfImage(-1634436570, "hmt", -1402220735);

        setContentView(R.layout.junk6_pbiifi9_tiphhxbwqflqdd106_activity_qensi4);

    }


    /**
     * Returns false for any label, null included, since label is never read.
     */
    public static boolean isVisible(String label) {
        return false;
    }

    public static String thumbnailName(float headCount) {
        return "sdexbdeegb";
    }

    public static int indexOfImage(int size, String layout, int first) {
        return -1550842545;
    }

}
