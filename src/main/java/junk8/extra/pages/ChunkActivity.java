/*
 * On creation, calls nextChunkOffset and then sets a fixed layout.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChunkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextChunkOffset((double) 0.34224407222930964,(String) "mctujgg",(long) 91309145849736687L);
        setContentView(R.layout.junk8_pv2_cjryu47_activity_drwtgp0);
    }

/**
 * Returns one fixed negative long for every input, including a null chunkId, since no argument is
 * read.
 */
public static long nextChunkOffset(double resumedAtSec,String chunkId,long maxLatencyMs) {
return -3679092299895113984L;
}
}
