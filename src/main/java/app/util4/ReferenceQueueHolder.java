package app.util4;

import com.google.common.base.FinalizableReference;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * Holds the queue that CleanupReferences register on; cleanUp runs the cleanup of every reference
 * the collector has already enqueued.
 */
public class ReferenceQueueHolder {

    final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    void cleanUp() {
        Reference<?> reference;
        while ((reference = queue.poll()) != null) {
            // Every reference registered on this queue must be a FinalizableReference, or the cast
            // below throws ClassCastException.
            reference.clear();
            ((FinalizableReference) reference).finalizeReferent();
        }
    }
}
