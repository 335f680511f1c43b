// Stands in for an exception holder of the vivo ad SDK's bundled ExoPlayer (obfuscated name l5).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class l5 {
    private l5() {
    }

    /** An input error of a data source. */
    public static class a extends IOException {
        public a(String message) {
            super(message);
        }
    }
}
