package session;

import app.timing.EventTracker;

/**
 * State shared by the trackers of one session: where they record events, and the time elapsed.
 */
public class TrackingSession {

    /**
     * Every session records into the same EventTracker instance.
     */
    public final EventTracker log = EventTracker.getInstance();

    /**
     * Public and mutable; the session's trackers update it in place.
     */
    public long elapsed;
}
