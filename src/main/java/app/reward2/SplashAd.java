/*
 * Shows a splash ad inside a container supplied by the caller through the HiAdSplash and
 * PPSSplashView classes, bridging their AdListener events to an ExpressAdListener. The constructor
 * prepares a slot description that holds this source's single ad id. showExpress checks the
 * container and whether an ad is available, then builds the view, installs it and starts loading.
 * destroy releases the view if one was created.
 */
package app.reward2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

public class SplashAd extends AdBaseController implements app.ads2.ExpressAd {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set once the view reports a loaded ad; a dismissal reaches the listener only when this is
     * true.
     */
    private boolean adLoaded;

    public SplashAd(AdRequest request, AdInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        reportBuilder = AdReportBuilder.create(request, 1, getSourceInfo());
        initSlot();
    }

    private void initSlot() {
        // Orientation 1 is used when the request's orientation is 0, and 0 for any other value.
        int orientation = 1;
        if (adRequest.getOrientation() != 0) {
            orientation = 0;
        }
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getSourceInfo().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(slotIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        // Sets the slogan default time on the shared HiAdSplash instance to 0 before any view is
        // shown.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView stays null until showExpress creates one, so calling destroy first does
        // nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadExpress(ViewGroup viewGroup, @NonNull final ExpressAdListener listener) {
        showExpress(viewGroup, listener, false);
    }

    @Override
    public void showExpress(ViewGroup viewGroup, @NonNull ExpressAdListener listener, boolean b) {
        // A null container, or one that is not VISIBLE, fails at once with code -1 before any ad
        // work starts.
        if (viewGroup == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Both build() calls read the same unchanged builder, so the availability check and the
        // view use the same ids, device type and orientation.
        boolean splashAvailable = (HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build()));
        if (splashAvailable) {
            splashView = new PPSSplashView(viewGroup.getContext());
            splashView.setAdSlotParam(slotBuilder.build());
            splashView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    //开屏广告展示出来
                    adLoaded = true;
                    listener.onAdShow(getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    //开屏广告展示失败
                    listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onAdDismissed() {
                    //展示结束，开屏广告被关闭
                    if (adLoaded) {
                        // A dismissal that arrives before any load was reported produces no
                        // callback.
                        listener.onTimeout();
                    }
                }
            });
            // Existing children are cleared so the splash view is the container's only child when
            // loading starts.
            viewGroup.removeAllViews();
            viewGroup.addView(splashView);
            //主动请求广告
            splashView.loadAd();
        } else {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
