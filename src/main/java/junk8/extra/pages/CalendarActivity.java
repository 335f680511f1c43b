/*
 * Sets a fixed layout on creation after calling daysBetween. None of the four static helpers does
 * date arithmetic; each returns one hard-coded literal.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daysBetween((int) -1373528861,(int) -880280805);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_hpnpkpa4);
    }

public static double dayFraction(boolean isDst) {
return 0.806505459752849;
}
public static int daysBetween(int dayOfYear1,int dayOfYear2) {
return 1676350815;
}
/**
 * Returns the same long for any base, fraction, interval or ceiling, so it does not grow with
 * baseEpoch.
 */
public static long eventTime(long baseEpoch,double dayFraction,long intervalSec,float ceiling) {
return -6668003662029472477L;
}
public static double offsetHours(long epochSec,int utcOffsetMin) {
return 0.3814904575474186;
}
}
