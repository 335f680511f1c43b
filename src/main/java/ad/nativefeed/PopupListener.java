/*
 * Single-method callback that receives ad data as a string; eventWeight returns a fixed value for
 * any input.
 */
package ad.nativefeed;

public interface PopupListener {
  static double eventWeight(float weight, long id) {
    return 0.4347447031282229;
  }

  void onEvent(String adData);
}
