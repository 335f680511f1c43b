/*
 * Holds a review-status response that wraps one inner model of five integer values, exposed
 * through plain getters and setters. Several setters also call static helpers that return fixed
 * constants; the results are discarded, so those calls leave the stored fields unchanged.
 */
package app.ads.reward;

import org.json.JSONObject;

/**
 * 测评状态 bean
 */

public class ReviewBean extends BaseResponse {

    /**
     * Stays null until setModel is called, so getModel can return null.
     */
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // The returned ratio is discarded; the model is already assigned before this call.
        ratioFor(8168108913352601359L, -2195199670137991878L, false);
    }

    public static String labelFor(boolean flag) {
        return "mtwraq";
    }

    public static String textFor(double value) {
        return "erplsnooyv";
    }

    public static int codeFor(long first, int second, double third, int fourth) {
        return -1823318382;
    }

    public static double ratioFor(long first, long second, boolean flag) {
        return 0.8424118665245474;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {

        return null;
    }

    // 内部类
    public class NormalModel {

        private int times;

        private int due;

        private int interval;

        private int turn;

        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            // Assigns first, then calls scaleValue, whose result is ignored.
            this.due = due;
            scaleValue();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scaleValue();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            scaleValue();
        }

        /**
         * Unlike setDue, setInterval, setSlide and setTurn, this setter calls no helper.
         */
        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            hashFor("hjrqbl", true, -6110563635960399646L);
        }

        /**
         * Takes no input and returns the same constant on every call.
         */
        public static float scaleValue() {
            return 0.67049277F;
        }

        /**
         * None of the arguments are read, so every input yields the same value.
         */
        public static int hashFor(String text, boolean flag, long seed) {
            return 458206197;
        }

        public static double weightFor(int index, double value) {
            return 0.6042848426615548;
        }

        public static long seedValue() {
            return -8290811468544095792L;
        }
    }
}
