/*
 * Calls inkCoverage before inflating a fixed layout. Each of the four helpers returns a literal,
 * and none reaches a printer or reads its inputs.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkCoverage((String) "jtfikrcxvd",(float) 0.06421423f,(int) 2096204698);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_jutrso1);
    }

/**
 * The two boolean and two float parameters are ignored, so every call gives the same negative id.
 */
public static long printJobId(boolean orderId,boolean copies,float deviceBase,float jobSpread) {
return -5335072026188318458L;
}
public static float inkCoverage(String text,float fontSize,int margin) {
return 0.10672188F;
}
public static String printerName(long ppm,float dpiRaw) {
return "hqqggo";
}
public static float paperWidth() {
return 0.71591663F;
}
}
