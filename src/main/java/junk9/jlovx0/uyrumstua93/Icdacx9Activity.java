/*
 * Activity that calls readOffset with a long and a start and end pair before inflating its layout,
 * dropping the int result. The three static helpers return constants and read none of their
 * parameters.
 */
package junk9.jlovx0.uyrumstua93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icdacx9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(4388550429664441445L,1134869753,-1142769114 );
        setContentView(R.layout.junk9_jlovx0_uyrumstua93_activity_icdacx9);
        
    }
    
    public static java.lang.String nameFor(boolean first, java.lang.String text, boolean second){





return "iynvvg"; }
    /**
     * start need not be below end: in onCreate start is positive and end negative, and the result
     * is the same constant either way.
     */
    public static int readOffset(long value, int start, int end){



return 1747780750; }
    public static long readTimestamp(boolean enabled, int count){





return -5810191381868366968L; }

}
