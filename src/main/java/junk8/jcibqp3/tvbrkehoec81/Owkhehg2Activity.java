/*
 * Activity whose onCreate only performs base creation and sets its layout; none of its static
 * helpers is called there, and each returns a constant or, for updateWindow, does nothing.
 */
package junk8.jcibqp3.tvbrkehoec81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owkhehg2Activity extends Activity {
    public static float getAlpha(int level, boolean flag, boolean active, int offset) {
        return 0.77494127F;
    }

    public static void updateWindow(double value, long stamp) {
    }

    /**
     * Returns one fixed int whatever value and key are.
     */
    public static int findIndex(double value, String key) {
        return -1639067003;
    }

    public static int computeCode(float value, double ratio, boolean flag, float delta) {
        return 389588452;
    }

    public static double getBias() {
        return 0.1067033343344338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jcibqp3_tvbrkehoec81_activity_owkhehg2);
    }
}
