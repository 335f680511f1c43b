// Stands in for an exception holder of the vivo ad SDK's bundled ExoPlayer (obfuscated name u5).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class u5 {
    private u5() {
    }

    /** An input error of a data source. */
    public static class d extends IOException {
        public d(String message) {
            super(message);
        }
    }
}
