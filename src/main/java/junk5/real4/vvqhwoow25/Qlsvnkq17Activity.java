/*
 * Inflates a layout without calling any of its static feed helpers. Each helper returns a fixed
 * string or does nothing, independent of its arguments.
 */
package junk5.real4.vvqhwoow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlsvnkq17Activity extends Activity {
  
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_real4_vvqhwoow25_activity_qlsvnkq17);
    }

    /**
     * Returns the same text for any log level, so it carries no time.
     */
    public static String formatTimestamp(float logLevel){
        return "rbkccjs";
    }    
    public static String buildFeedTitle(double deviceFlag, long textFlag, long eventKey){
        return "mghlqo";
    }    
    /**
     * Empty body, so no feed is reloaded.
     */
    public static void refreshFeed(double logLevel, long buffer){
        
    }    
    public static String getEmptyMessage(){
        return "abe";
    }    
    
}
