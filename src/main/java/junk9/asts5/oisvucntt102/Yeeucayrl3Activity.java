/*
 * Activity that inflates its layout and then passes two longs, a boolean and an int from final
 * locals to a static count getter returning a fixed long.
 */
package junk9.asts5.oisvucntt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeeucayrl3Activity extends Activity {

    public static void handleEventTwelve(int count, double amount, int secondCount, float ratio) {
    }

    public static long getCountTwentyThree(long value, boolean flag, long secondValue, int count) {
        return -2160697417055870896L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asts5_oisvucntt102_activity_yeeucayrl3);

        // Both long literals need the L suffix because they exceed int range; the int literal is
        // within range.
        final long countstr0 = -2565526672246263443L;
        final boolean boolean2 = true;
        final long long3 = 180754321848830292L;
        final int int4 = 1813951712;
        // Arguments bind in order as value, flag, secondValue and count; the result is the same
        // for any values.
        this.getCountTwentyThree(countstr0, boolean2, long3, int4);
    }
}
