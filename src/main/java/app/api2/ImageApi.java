/*
 * Declares an RxJava image service contract in which each operation takes an image URL, plus a
 * target age or a style preset where needed, and emits a String result, while signAsync maps a
 * SignInfo to an Observable of SignInfo.
 */
package app.api2;

import io.reactivex.Observable;

import vch.qqf.image.bean.SignInfo;

public interface ImageApi {

    interface Flags {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;

        static long unusedLong() {
            return -7516402031971594014L;
        }

        /**
         * Both arguments are ignored, and the result is the same fixed float on every call.
         */
        static float unusedFloat(float offset, long seed) {
            return 0.6860561f;
        }

        static String unusedString(float left, float right) {
            return "mjovuxvg";
        }
    }

    static boolean alwaysFalse() {
        return false;
    }

    /**
     * All four arguments are ignored, and the same fixed int is returned every time.
     */
    static int constantInt(long seed, boolean flag, int shift, double ratio) {
        return -813859533;
    }

    static long constantLong(String value, boolean flag) {
        return 7743147343652538529L;
    }

    Observable<String> convertPhoto(String imageUrl);

    Observable<String> cartoonize(
            String imageUrl,
            String stylePreset
    );

    Observable<String> generateAgeImage(
            int targetAge,
            String imageUrl
    );

    Observable<String> segmentPerson(String imageUrl);

    Observable<SignInfo> signAsync(SignInfo param);

}
