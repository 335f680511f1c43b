/*
 * Inflates its layout, then calls getIndexValue, which returns one fixed int; the value is not
 * used, so only the layout shapes the screen.
 */
package junk2.dmid0.himqmpfsuspdq116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mavrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dmid0_himqmpfsuspdq116_activity_mavrf8);

        getIndexValue();
    }

    public static int getIndexValue() {
        return 640793876;
    }

}
