// Stand-in for the Baidu mobads content (CPU) SDK's feed view: requesting data shows an empty content page and reports it shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /**
     * The channelId and param are dropped and no feed loads. Only onContentImpression("0") fires,
     * or loadDataError when appSid is empty, where Baidu's view fetches the channel's content.
     */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("no app id");
                return;
            }
            listener.onContentImpression("0");
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);

        default void onLpCustomEventCallBack(Map<String, Object> data, Object extra) {
        }
    }
}
