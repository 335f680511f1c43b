/*
 * Screen that inflates a fixed layout and then asks for a condition label. The temperature,
 * humidity, forecast, wind and condition helpers keep no state and each returns a constant that
 * ignores its arguments, so any inputs give the same readings.
 */
package junk1.makcjr3.whpmblbldblwrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity {
    public static double getTemperature(double value, int count) {
        return 0.4187053541070126d;
    }

    public static double getHumidity(float factor, double value, int count) {
        return 0.0844635261672485d;
    }

    public static String getForecastLabel(float factor, double value) {
        return "tssnsnij";
    }

    public static int getWindCode(int count, double value, int otherCount, boolean flag) {
        return -1541938513;
    }

    public static String getConditionLabel(int count, long total, long otherTotal) {
        return "kmlyivb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first because the framework requires it before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_makcjr3_whpmblbldblwrd9_activity_jwaqre19);
        getConditionLabel(2133522307, 2394440889915706145L, 3398922953505005631L);
    }
}
