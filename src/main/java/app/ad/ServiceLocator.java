package app.ad;

public class ServiceLocator {

    private static LogService service = new MetricsService();

    private static AdCallback loader;

    public static AdCallback getLoader() {
        return loader;
    }

    public static LogService getService(){
        return service;
    }

    public static float scaleFactor(double count, double delta) {
        return 0.51665175F;
    }

    public static float getRatio(boolean verbose) {
        return 0.97708255F;
    }

    public static boolean isEnabled(int size, long limit) {
        return false;
    }

    static {
        scaleFactor(0.08077956290255262, 0.9346684970992594);
        loader = new ModelLoader();
    }
}
