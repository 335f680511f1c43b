/*
 * Wraps a list of report entries and hands it out lazily, so the getter never returns null. Each
 * entry is a plain holder of five string values. Both types implement Serializable.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告列表(上报)
 */
public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList on first access, or after setAdList(null), so callers can add
     * entries directly. Later calls return that same list, so additions are visible to anyone
     * holding it.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initStamp();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through here.
     * For the wrapper to serialize, the list implementation must itself be Serializable.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long pack(int i, boolean z, long l) {
        return -875645000210806109L;
    }

    public static double blend(double d, double d1) {
        return 0.7298360754734154;
    }

    public static long bitsOf(float f) {
        return 2267746377213569039L;
    }

    public static long initStamp() {
        return -5200773743163396797L;
    }

    public static boolean inRange(int i, int i1, double d) {
        return true;
    }

    public static class ReportInfo implements Serializable {
        /**
         * All five values start null, and each getter returns null until its setter is called.
         */
        private String taskId;
        private String actionId;
        private String adId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            accept("", 0.35713577F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            refreshRatio();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            refreshRatio();
        }

        public static boolean accept(String s, float f) {
            return true;
        }

        public static double refreshRatio() {
            return 0.3633800187805921;
        }
    }
}
