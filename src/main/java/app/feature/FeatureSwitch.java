package app.feature;

/**
 * Switches for features of the main screen.
 */
public class FeatureSwitch {

    /**
     * Whether the newcomer reward dialog may open by itself on the main screen.
     */
    public static boolean enabled = true;
}
