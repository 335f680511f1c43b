/*
 * Activity that calls computeRatio and then sets its layout; both static helpers return fixed
 * constants whatever their arguments.
 */
package junk4.ihkowc3.myewpxymrgbp123;

public class Yoxmhgo14Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2327462118042467d);
        setContentView(vch.qqf.image.R.layout.junk4_ihkowc3_myewpxymrgbp123_activity_yoxmhgo14);
    }

    /**
     * Returns the same float for any text, flags or ratio, including a null text.
     */
    public static float scaleFactor(java.lang.String text, boolean enabled, double ratio, boolean inverted) {
        return 0.17482221f;
    }

    public static double computeRatio(double in) { return 0.8910582662102542d; }
}
