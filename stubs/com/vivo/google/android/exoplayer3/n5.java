// Stands in for an exception holder of the vivo ad SDK's bundled ExoPlayer (obfuscated name n5).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class n5 {
    private n5() {
    }

    /** An input error of a data source. */
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
