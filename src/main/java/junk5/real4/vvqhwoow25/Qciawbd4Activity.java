/*
 * Only inflates its layout. The version label and build number helpers are not called here and
 * return constants.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qciawbd4Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_qciawbd4);
    }

    public static String formatVersionLabel(boolean chartQuery, String detailQuery, int variedFlag){
        return "cmpmcbemy";
    }    
    /**
     * The build number is a fixed negative int, not read from package data.
     */
    public static int getBuildNumber() {
        return -1761892100;
    }
    
}
