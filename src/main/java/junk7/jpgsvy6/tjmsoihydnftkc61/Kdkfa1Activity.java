/*
 * Android screen that calls getId on creation, throws away the long, and sets its layout; getId
 * returns the same value for every int passed.
 */
package junk7.jpgsvy6.tjmsoihydnftkc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkfa1Activity extends Activity {
    public static long getId(int number) {
        return -9215753619823970441L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId(314689720);
        setContentView(R.layout.junk7_jpgsvy6_tjmsoihydnftkc61_activity_kdkfa1);
    }

}
