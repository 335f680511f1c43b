package app.player.extractor;

import android.os.Handler;
import android.util.SparseArray;

/**
 * Takes an extractor's output: one sample queue per track id. It is prepared once the extractor
 * has given its seek map and ended its tracks; readyRunnable checks that on the host's handler.
 */
public final class PlayerHost implements ExtractorOutput {
    /** Holds the extractor of the current load; cleared when it is released. */
    public static final class OutputHolder {
        public Extractor extractor;
    }

    public final Handler handler;
    public final SparseArray<SampleQueue> readers = new SparseArray<>();
    public SeekMap seekMap;
    public boolean tracksEnded;
    public boolean prepared;
    /**
     * Runs on the host's handler. prepared only turns true when a seek map is already set and
     * tracks have ended at that moment.
     */
    public final Runnable readyRunnable = new Runnable() {
        @Override
        public void run() {
            if (!prepared && seekMap != null && tracksEnded) {
                prepared = true;
            }
        }
    };

    public PlayerHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public TrackOutput track(int id, int type) {
        SampleQueue queue = readers.get(id);
        if (queue == null) {
            queue = new SampleQueue();
            readers.put(id, queue);
        }
        return queue;
    }

    @Override
    public void endTracks() {
        tracksEnded = true;
        // The readiness check is posted rather than run here, so it happens on the handler's
        // thread.
        handler.post(readyRunnable);
    }
}
