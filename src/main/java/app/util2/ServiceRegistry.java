/*
 * Holds one ActivityNavigator, a DefaultServiceProvider created when the class loads, and returns
 * that same instance from getProvider; the private constructor keeps other classes from creating
 * instances.
 */
package app.util2;

import app.service.DefaultServiceProvider;

public class ServiceRegistry {

    private static ActivityNavigator provider = new DefaultServiceProvider();

    private ServiceRegistry() {
        isReady(285547099, 0.18654561F, 0.8308281384505531, 0.06451907754308983);
    }

    public static ActivityNavigator getProvider() {
        return provider;
    }

    /**
     * The remaining static helpers ignore their arguments and do nothing or return fixed values.
     */
    public static void reportEvent(double value, String criteria, double label) {
    }

    public static boolean isAllowed(double type, int priority) {
        return true;
    }

    public static void trackEvent(long capacity, int priority, int type, boolean enabled) {
    }

    public static boolean isReady(int factor, float rate, double offset, double start) {
        return false;
    }
}
