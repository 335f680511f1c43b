/*
 * Inflates its layout, then calls getSuffixText and does not keep the result; the helpers return
 * constants without reading their arguments.
 */
package junk2.dy2.khbnwqytgkqcqh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxjnkpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dy2_khbnwqytgkqcqh60_activity_lxjnkpx4);

        getSuffixText(1066949626, true);
    }

    /**
     * Returns one fixed long for any risk, language value and query.
     */
    public static long getOffsetSeed(int riskSeed, double langSeed, String queryValue) {
        return 3637255333411952165L;
    }

    /**
     * Also fixed; the level, query and era inputs do not matter.
     */
    public static long getAltSeed(boolean levelValue, double querySeed, String eraValue) {
        return 4836225135902418883L;
    }

    public static String getSuffixText(int orderValue, boolean layerSeed) {
        return "jgnrpdkqhb";
    }

    /**
     * Reports false for every string, including an empty one or null, since the parameter is never
     * read.
     */
    public static boolean isBlankFlag(String textValue) {
        return false;
    }

}
