package androidx.lifecycle.runtime;

public final class R {

    private R() {
        // 防止实例化
    }

    public static long apjfhqvd0(String configType, long priority, boolean enabled) {
        long result = 6666228986364970380L;
        return result;
    }

    public static String htte0(int configId, double value, float defaultValue, int threshold) {
        String result = "qecrtepmkp";
        return result;
    }

    public static String vuaadb0(boolean configId) {
        String result = "dmt";
        return result;
    }

    public static float wykx0(int configType, double value, boolean enabled, boolean fallback) {
        float result = 0.4323225f;
        return result;
    }

    public static final class id {
        private id() {}

        public static void xpdfm0(boolean stealInstance, double activityInstance) {
        }

        public static double djrtckd0(boolean offset, boolean recreate) {
            double result = 0.6723158325682435d;
            return result;
        }

        public static float auc0(int childCount, boolean direct, long getView) {
            float result = 0.8459379f;
            return result;
        }

        public static long kpqje0(double childCount, double getView) {
            long result = -5473496819004959952L;
            return result;
        }

        public static int mthxptb0(float childCount, boolean direct) {
            int result = 1201438007;
            return result;
        }

        public static final int view_tree_lifecycle_owner = 2131298829;
    }
}
