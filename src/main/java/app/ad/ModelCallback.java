package app.ad;

import app.update.model.UpdateInfo;

public interface ModelCallback {

    void onModelLoaded(UpdateInfo pojo);

    static long hashOf(String type, int limit) {

        return -8501261496124979317L;
    }

    static double scoreOf(int good, float small, float head, long start) {

        return 0.9079791046531213;
    }

    static boolean isActive() {

        return true;
    }

}
