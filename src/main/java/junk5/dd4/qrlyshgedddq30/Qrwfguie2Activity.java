package junk5.dd4.qrlyshgedddq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwfguie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveState stores nothing, so no state from this call carries into later lifecycle steps.
        saveState(0.5886527f, -3177368863912657225L, "lubnamhi", 908821722);
        setContentView(R.layout.junk5_dd4_qrlyshgedddq30_activity_qrwfguie2);
    }

    public static float getFactor(float floatValue) {
        return 0.25882083f;
    }

    /**
     * Ignores all three arguments and returns one fixed float.
     */
    public static float getBalance(String text, float floatValue, double doubleValue) {
        return 0.81810695f;
    }

    public static void saveState(float floatValue, long longValue, String text, int number) {
    }

    public static void notifyUser(String text, String otherText, float floatValue, boolean flag) {
    }
}
