/*
 * Displays one screen from its layout resource after calling sumScores. That method returns one
 * fixed float regardless of ids, value or count, and its result is dropped.
 */
package junk6.jqfr1.cmkshyhgxxsct11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqydijj2Activity extends Activity {
    public static float sumScores(String id,String source,float value,int count
    ){
        return 0.7558382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumScores("gubkdaqcg", "jyd", 0.3817395F, 1835685931);
        setContentView(R.layout.junk6_jqfr1_cmkshyhgxxsct11_activity_qhqydijj2);
    }

}
