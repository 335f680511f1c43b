package junk9.ou3.vvqub109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Predfs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String marker6 = buildLabel(true, "steiqegqxg", 0.07109445F, 0.7119414F);
        setContentView(R.layout.junk9_ou3_vvqub109_activity_predfs15);
    }

    /**
     * flag, txt, alpha and weight are not read; even a null txt gives the same literal.
     */
    public static String buildLabel(boolean flag, String txt, float alpha, float weight) {
        String marker6 = "hgdjfb";
        return marker6;
    }
}
