package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
        // 防止实例化
    }

    public static boolean istqxevve0(boolean defaultValue, int hasState, int restoredState, String key) {
        boolean result = true;
        return result;
    }

    public static double anqgp0(String stateId, boolean useFieldCache) {
        double result = 0.17545774974070505d;
        return result;
    }

    public static double fupric0(long stateId) {
        double result = 0.12057506473461144d;
        return result;
    }

    public static final class id {
        private id() {}

        public static long wrq0(float minSdk, long provider, String useIdCaches) {
            long result = 4034029900839393384L;
            return result;
        }

        public static long fwwtkx0(boolean compile, int defaultValue, float mtime) {
            long result = 2595885403060560298L;
            return result;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298830;

        public static final int view_tree_view_model_store_owner = 2131298831;
    }
}
