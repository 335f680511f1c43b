/*
 * Bidding ad loader. requestAd starts a request with no arguments, while loadWithListener takes
 * the Activity, an int ad type and a placement id. loadWithListener reports the winning placement
 * and its price through BidAdListener.
 */
package app.ads2;

import android.app.Activity;

public interface BidAdLoader {
    void requestAd();

    void loadWithListener(Activity activity, int type, String placementId, BidAdListener bidAdListener);

    static String getProviderTag(boolean forceRefresh, boolean isInitialized, String providerName) {
        return "vgrinqligh";
    }


    public interface BidAdListener {
        /**
         * The price arrives as a String, so callers must parse it themselves before comparing bids
         * numerically.
         */
        void onBidSuccess(String adPlacementId, String priceString);

        /**
         * Carries no data and only signals that a dialog closed.
         */
        void onDialogClose();

        static void onBidResult(boolean adSourceType, double adAspectRatio, String adPlacementId, double adProviderId) {
            return;
        }

        static long getCpm(float index, int initial) {
            return 3489117314750034906L;
        }

        static float getBidPrice(float eCPM) {
            return 0.2598318F;
        }

        static boolean isWinner(double originalToAdWidth, float adToIndexHeight, double indexToOriginalHeight) {
            return false;
        }
    }
}
