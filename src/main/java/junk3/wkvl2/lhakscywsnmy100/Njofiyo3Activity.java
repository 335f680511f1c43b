package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njofiyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_njofiyo3);
        computeToken(906148967735024423L, "xrkh");
    }

    public static long computeToken(long ticks, String kind) {
        return 5786282475430281896L;
    }

    public static double sampleRate(boolean isStatic) {
        return 0.18217457709519935;
    }

    /**
     * The result does not change with max or chunkSize, and a zero chunkSize causes no division
     * and no error.
     */
    public static float scaleValue(double max, int chunkSize) {
        return 0.7506999F;
    }

    public static float mixWeight(long txId, String role, int count) {
        return 0.06713772F;
    }
}
