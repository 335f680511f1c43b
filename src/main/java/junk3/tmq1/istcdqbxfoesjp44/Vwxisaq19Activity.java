/*
 * Inflates the screen's layout and then calls flushQueue.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwxisaq19Activity extends Activity {

    /**
     * mergeStamp returns the same long for any stamp and text.
     */
    public static long mergeStamp(long stamp, String text) { return -1624756356804105819L; }

    /**
     * flushQueue has an empty body, so calling it after setContentView does nothing.
     */
    public static void flushQueue() { }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_vwxisaq19);
        flushQueue();
    }
}
