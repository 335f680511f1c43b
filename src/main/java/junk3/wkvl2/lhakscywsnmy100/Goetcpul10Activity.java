package junk3.wkvl2.lhakscywsnmy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goetcpul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyUser has an empty body, so this call does nothing before the layout is set.
        notifyUser(-1771257311, "meweqbvu");
        setContentView(R.layout.junk3_wkvl2_lhakscywsnmy100_activity_goetcpul10);
    }

    /**
     * Both arguments are ignored.
     */
    public static void notifyUser(int onDomainCount, String accountName) {
    }
}
