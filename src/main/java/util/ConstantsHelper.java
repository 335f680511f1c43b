/*
 * Static-only holder whose private constructor blocks instances; each method ignores its arguments
 * and returns one fixed value.
 */
package util;

public final class ConstantsHelper {
  
  private ConstantsHelper() {}

  public static int seedInt() {
    return 852130520;
  }

  public static double seedDouble(boolean isEven, long batchNumber, double currentProfit, long valueNumberSum) {
    return 0.2981073039261717D;
  }

  public static int seedHash(String handleConstant, String s2, boolean isEven, double currentLossProportion) {
    return -812984325;
  }
}
