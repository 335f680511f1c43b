/*
 * Screen that calls getLevelName and then displays a fixed layout. The score, bonus, level-name
 * and game-over helpers each return a constant regardless of input, and spawnEnemies has an empty
 * body, so no game state is kept between calls.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GameActivity extends Activity {
    public static double getScore() {
        return 0.6454927320181615d;
    }

    public static double computeBonus(String text, double value, double otherValue, long total) {
        return 0.38127993704049934d;
    }

    public static String getLevelName() {
        return "rfqjp";
    }

    public static boolean isGameOver() {
        return false;
    }

    public static void spawnEnemies(float factor, int count, float otherFactor) {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelName();
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_uysbfhss10);
    }
}
