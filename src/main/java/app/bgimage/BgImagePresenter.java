/*
 * Presenter for the background-image screen. loadTabs asks VipManager to run the image VIP check,
 * and onResult turns the result into the view's loading state. loadImages requests the photo list
 * and passes its tab list or error message to the view. getTarget may return null, so every
 * callback checks it before touching the view.
 */
package app.bgimage;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.List;

import app.callback.WeakTargetHolder;

import app.util.AppState;

import androidutil.ApiUrlProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

import app.newuser.reward.network.HttpRequest;

import vip.VipManager;

public class BgImagePresenter extends WeakTargetHolder<BgImageContract.View2> implements BgImageContract.Presenter {

    public BgImagePresenter(Context context, BgImageContract.View2 target) {
        super(context, target);
    }

    @Override
    public void loadTabs(Activity activity) {
        VipManager.getInstance().checkImageVip(activity, this::onResult);
    }

    private void onResult(Object result) {
        // The page-shown event is sent only when the VIP check is not pending.
        if (!VipManager.getInstance().isImageVipPending()) {
            trackEvent("页面展示");
        }
        // Any result that is not a Boolean, including null, counts as not pending.
        boolean isVipPending = result instanceof Boolean ? (boolean) result : false;

        BgImageContract.View2 view = getTarget();
        if (view != null) {
            view.showLoading(isVipPending);
        }
    }

    @Override
    public void loadImages(String title) {
        HttpRequest request = HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/photo/photo")
            .putParam("Type", 1);
        // Title is left out when it is null or empty, so the request then carries only Type.
        if (!TextUtils.isEmpty(title)) {
            request.putParam("Title", title);
        }
        // The raw ImageResponse class is passed as the Type, so no element type is given for the
        // parsed data.
        request.execute(new HttpRequest.ResponseCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {

                @Override
                public void onSuccess(ImageResponse<BgReplaceBean> response) {
                    super.onSuccess(response);
                    BgImageContract.View2 view = BgImagePresenter.this.getTarget();
                    if (view != null) {
                        view.showTabs(response.tabList);
                    }
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    BgImageContract.View2 view = BgImagePresenter.this.getTarget();
                    if (view != null) {
                        view.onMessage(msg);
                    }
                }
            });
    }

    // 最新、热门排在前面
    private void sortTabs(List<String> tabs) {
        // The tabs are moved in this order so that "热门" ends up first and "最新" second: [a, 热门, b,
        // 最新] becomes [最新, a, 热门, b] and then [热门, 最新, a, b]. Tabs that are absent are not added.
        if (tabs.remove("最新")) {
            tabs.add(0, "最新");
        }
        if (tabs.remove("热门")) {
            tabs.add(0, "热门");
        }
    }

    @Override
    public void trackEvent(String action) {
        // Nothing is sent while statistics are disabled.
        if (! AppState.isStatisticsEnabled()) {
            return;
        }
        QfqStatistics.create("function")
            .params("member_button", action)
            .send();
    }
}
