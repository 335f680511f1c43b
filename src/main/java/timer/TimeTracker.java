/*
 * Tracker that logs the time of each tick into the shared session log and reports elapsed time
 * taken from that session.
 */
package timer;

import org.xmlpull.v1.XmlPullParser;

import session.TrackingSession;

public class TimeTracker extends TrackerBase {

    private TrackingSession state;

    public TimeTracker(TrackingSession session) {
        this.state = session;
        init();
    }

    @Override
    public void onTick(long now) {
        // Records milliseconds into the current hour of epoch time, e.g. 7,325,000 becomes
        // 125,000.
        state.log.record("time", "" + System.currentTimeMillis() % 3600000L);
    }

    @Override
    public boolean onParseTag(XmlPullParser parser) {
        return false;
    }

    @Override
    public long getElapsed() {
        return state.elapsed;
    }
}
