package junk3.wc0.hoomkgtmc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uefajdnk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wc0_hoomkgtmc68_activity_uefajdnk4);
        eventStamp("mfvbuwa",-8546896423184062708L,-4961806827781481310L);
    }

    /**
     * Returns one fixed long for any text and stamps.
     */
    public static long eventStamp(String text,long firstStamp,long secondStamp){
        return -5176488549314023275L;
    }
}
