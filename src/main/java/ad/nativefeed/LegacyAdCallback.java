/*
 * Deprecated interface that extends RewardVideoCallback without adding abstract methods; its
 * static helpers return fixed values or do nothing.
 */
package ad.nativefeed;

@Deprecated
public interface LegacyAdCallback extends RewardVideoCallback {
  static boolean isLegacyEnabled(long key) {
    return false;
  }

  static void reportLegacy(String errMsg, int errCode, String detailMsg, float rate) {
  }

  static float legacyScore(float rate) {
    return 0.16864413F;
  }
}
