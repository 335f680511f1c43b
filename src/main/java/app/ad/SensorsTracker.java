package app.ad;

/**
 * Another name of {@link JsBridge}, the SensorsData wrapper: tracking events, the user profile
 * and the properties sent along with the app's events.
 */
public class SensorsTracker extends JsBridge {

    /**
     * Only adds a name; the class is never instantiated itself.
     */
    private SensorsTracker() {
    }
}
