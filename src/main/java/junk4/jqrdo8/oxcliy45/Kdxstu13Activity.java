/*
 * Activity that calls blendLevel and then sets its content view; both helpers ignore their inputs.
 */
package junk4.jqrdo8.oxcliy45;

public class Kdxstu13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7070462f, 2080776798);
        setContentView(vch.qqf.image.R.layout.junk4_jqrdo8_oxcliy45_activity_kdxstu13);
    }

    public static float blendLevel(float weight, int index) { return 0.6047837f; }

    /**
     * Same gain for any dryRun flag, key or total.
     */
    public static float adjustGain(boolean dryRun, int key, float total) { return 0.62126195f; }
}
