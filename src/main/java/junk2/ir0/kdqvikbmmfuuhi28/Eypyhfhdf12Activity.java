/*
 * Displays a fixed layout after calling readTimeout and throwing away its long. All four static
 * methods return constants; readTimeout, buildFooter and countRows accept parameters but never
 * read them, and readExpiry takes none.
 */
package junk2.ir0.kdqvikbmmfuuhi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eypyhfhdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // readTimeout never inspects the strings or numbers passed here.
        readTimeout("lynrulkn", -1338849337576345759L, "lkhybyxtk", -1380869197);

        setContentView(R.layout.junk2_ir0_kdqvikbmmfuuhi28_activity_eypyhfhdf12);
    }

    public static long readTimeout(java.lang.String value0, long value1, java.lang.String value2, int value3) {
        return 8186116166984803186L;
    }

    public static long readExpiry() {
        return -7195879263638405480L;
    }

    public static java.lang.String buildFooter(int value0, boolean value1, float value2, int value3) {
        return "hoxj";
    }

    public static int countRows(java.lang.String value0, boolean value1, long value2, double value3) {
        return 126243525;
    }

}
