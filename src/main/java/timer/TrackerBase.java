package timer;

import org.xmlpull.v1.XmlPullParser;

/**
 * A tracker is ticked with the current time, may read its settings from XML tags, and reports
 * the time it has tracked.
 */
public abstract class TrackerBase {

    /**
     * Called by subclasses once their state is set; the base itself needs no setup.
     */
    protected void init() {
    }

    /**
     * Receives the current time on each tick; what a tick records is up to the subclass.
     */
    public abstract void onTick(long now);

    /**
     * Returns true when the tracker consumed the tag under the parser.
     */
    public abstract boolean onParseTag(XmlPullParser parser);

    public abstract long getElapsed();
}
