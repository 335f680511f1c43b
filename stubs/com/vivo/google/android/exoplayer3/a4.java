// Stands in for the decoder exception of the vivo ad SDK's bundled ExoPlayer (obfuscated name a4).
package com.vivo.google.android.exoplayer3;

public class a4 extends Exception {
    public a4(String message) {
        super(message);
    }
}
