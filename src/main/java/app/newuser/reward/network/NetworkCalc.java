/*
 * Inherits all behavior from androidx FileProvider unchanged and adds three static helpers, each
 * returning one fixed constant regardless of its arguments.
 */
package app.newuser.reward.network;

import androidx.core.content.FileProvider;

public class NetworkCalc extends FileProvider {
    public static double computeRatio(float a, double b) {
        return 0.5072869120152613;
    }
    
    public static double computeWeight(long a, boolean b, float c) {
        return 0.1890525427452323;
    }
    
    public static double computeOffset(int a, String b, double c) {
        return 0.6346421740200566;
    }
}
