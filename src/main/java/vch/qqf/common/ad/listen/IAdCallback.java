package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ads loaded through an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * @param success whether the video was watched to its reward
         * @param codeId  the ad code that was shown, null when none was
         */
        void onResponse(boolean success, String codeId);
    }

    interface IInteractionAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onResponse(boolean success, String codeId);
    }
}
