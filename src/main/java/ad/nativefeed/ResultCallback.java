/*
 * Base callback whose one abstract method is onResponse; onVideoSkip defaults to an empty body,
 * and the static helpers return fixed constants.
 */
package ad.nativefeed;

public interface ResultCallback {

  static long constantSeed() {
    return -2889007435481154906L;
  }

  static float constantScore() {
    return 0.68580306F;
  }

  void onResponse(boolean ok, String message);

  default void onVideoSkip() {
  }
}
