package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the channel reader of Bytedance's Hume SDK, which reads a channel that a
 * distribution tool wrote into the APK. No tool writes one into this build, so there is none.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
