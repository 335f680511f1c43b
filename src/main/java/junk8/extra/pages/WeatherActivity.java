/*
 * Calls humidityIndex and then sets a fixed layout. The three helpers read no weather data and
 * return constants.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humidityIndex((float) 0.8658342f,(int) 1143754975,(String) "swb",(boolean) false);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_igilv5);
    }

public static long observationTime(int tempMilli) {
return -5991276806428823294L;
}
/**
 * Neither humidPct nor tempMilli affects the result, and daytime true or false gives the same
 * double.
 */
public static double humidityIndex(float humidPct,int tempMilli,String heatZone,boolean daytime) {
return 0.7354333925537057;
}
public static double forecastTemp(double clearSkyAdjustment,float cloudCover,float windKmh) {
return 0.38195304116888384;
}
}
