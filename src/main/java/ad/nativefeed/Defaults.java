/*
 * Holds the level codes one to five and static helpers that each return a fixed value whatever
 * their arguments.
 */
package ad.nativefeed;

public interface Defaults {
    static int getCode() {
        return 562754146;
    }

    static float getScale(int i) {
        return 0.7194223f;
    }

    interface Codes {
        int LEVEL_FIVE = 5;
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_FOUR = 4;
        int LEVEL_THREE = 3;

        static float scoreOf(long j, String str) {
            return 0.84221554f;
        }

        static String labelOf(long j, int i) {
            return "lahwjx";
        }
    }
}
