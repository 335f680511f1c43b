/*
 * Calls exceedsLimit with literals and then inflates the screen's layout. The helpers ignore their
 * parameters and return constant strings, booleans or longs.
 */
package junk3.tmq1.istcdqbxfoesjp44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndiqw5Activity extends Activity {

    public static String renderSummary(double value, String text, boolean flag, int number) { return "ellgbpf"; }
    public static boolean exceedsLimit(long stamp, double value) { return false; }
    public static boolean hasCapacity() { return true; }
    public static long mixSeed(String text, long stamp, String label) { return 1430157208566262489L; }
    /**
     * combineHashes returns one fixed long whatever its four inputs are, so different inputs never
     * give different hashes.
     */
    public static long combineHashes(long stamp, long offset, long seed, int number) { return -7867848721980246055L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // exceedsLimit returns false here and for any other stamp or value, and the answer is
        // dropped.
        exceedsLimit(4121700868378795086L, 0.07106905321519918);
        setContentView(R.layout.junk3_tmq1_istcdqbxfoesjp44_activity_ndiqw5);
    }
}
