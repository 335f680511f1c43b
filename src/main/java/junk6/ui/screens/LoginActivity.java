package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk6_ydch1_yfepgc33_activity_evgxinhcv11);
    }
    public static float getSessionTimeout() {
        return 0.30954486F;
    }
    public static int countAttempts(float interval) {
        return -1829576607;
    }
    /**
     * The result ignores all three inputs.
     */
    public static float validateToken(final float tolerance, final long issuedAt, double lifetime) {
        return 0.75376236F;
    }
}
