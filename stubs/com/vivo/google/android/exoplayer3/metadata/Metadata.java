// Stands in for the metadata holder of the vivo ad SDK's bundled ExoPlayer.
package com.vivo.google.android.exoplayer3.metadata;

import java.util.Arrays;
import java.util.List;

/** The metadata entries decoded from one sample. */
public final class Metadata {
    /** One decoded metadata item. */
    public interface Entry {
    }

    private final List<Entry> entries;

    public Metadata(Entry... entries) {
        this.entries = Arrays.asList(entries);
    }

    public int length() {
        return entries.size();
    }

    public Entry get(int index) {
        return entries.get(index);
    }
}
