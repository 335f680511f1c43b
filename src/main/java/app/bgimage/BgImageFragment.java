/*
 * Shows one tab's background images in a two-column grid. BgPagerAdapter passes the tab position
 * and title as arguments; loadData reads them, requests the photo list for that title, prepends a
 * demo entry on the first tab and hands the list to BgImageAdapter. Tapping an item opens the
 * gallery with an ImageResultHandler carrying the chosen background and may send a statistics
 * event. The adapter is created in initViews, and both the request callback and initListeners
 * depend on it.
 */
package app.bgimage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import widget.GridSpacingDecoration;

import app.picture.MediaPathUtil;

import app.aliyun.image.ImageResultHandler;

import app.util.AppState;
import app.util.ToastUtil;

import androidutil.ApiUrlProvider;

import base.BaseFragment;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

import app.newuser.reward.network.HttpRequest;

// 背景图片列表页
public class BgImageFragment extends BaseFragment {

    /**
     * Tab position read from the arguments; only position 0 gets the demo item.
     */
    private int index;
    /**
     * Tab title, sent as the Title parameter and stored with the chosen background; stays empty
     * when there are no arguments.
     */
    private String title;
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        RecyclerView rvBg = (RecyclerView) findViewById(R.id.rv_bg_image);
        // Starts with no data; the list arrives later through setItems in the request callback.
        adapter = new BgImageAdapter(context, null);
        rvBg.setHasFixedSize(true);
        rvBg.setLayoutManager(new GridLayoutManager(context, 2));
        rvBg.addItemDecoration(new GridSpacingDecoration(2, 10.0F, 10.0F, 0));
        rvBg.setAdapter(adapter);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is turned off because loadData makes a single request with no paging.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void loadData() {
        title = "";
        Bundle args = getArguments();
        if (args != null) {
            index = args.getInt("index");
            // The key is this class's simple name, matching the key BgPagerAdapter uses with
            // putCharSequence.
            title = args.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/photo/photo")
            .putParam("Type", 1)
            .putParam("Title", title)
            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    // The TypeToken keeps the generic element type, so the items parse as
                    // BgReplaceBean rather than untyped maps.
                    ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<BgReplaceBean>>(){}.getType());
                    // The demo item has to be added before setItems so that it lands at position
                    // 0.
                    addDemoItem(response.data);
                    adapter.setItems(response.data, true);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    ToastUtil.showShortToast(BgImageFragment.this.getContext(), msg);
                }
            });
    }

    @Override
    public void initListeners() {
        adapter.setItemClickListener((v, position) -> onItemClick(v, position));
    }

    // 插入体验项
    private void addDemoItem(List<ImageBean<BgReplaceBean>> beans) {
        // For example, the tab at index 1 returns here and its list is left unchanged.
        if (index != 0) {
            return;
        }
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        demoItem.isDemo = true;
        demoItem.title = title;
        BgReplaceBean data = new BgReplaceBean();
        data.foreground = "lottie/segment/data.json";
        data.basemap = "lottie/segment/images";
        demoItem.data = data;
        // Inserts into the response list itself, so that list must be mutable.
        beans.add(0, demoItem);
    }

    private void onItemClick(View v, int position) {
        ImageBean<BgReplaceBean> item = adapter.getItem(position);
        if (item != null) {
            ImageResultHandler handler = new ImageResultHandler(getActivity(), 1);
            // The handler gets the tab title and the thumbnail of the tapped item.
            handler.setBgInfo(new BgReplaceBean(title, item.data.thumbnail));
            MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, handler);
            // 热门Tab上报点击位置
            if (AppState.isStatisticsEnabled()) {
                // The hot tab reports a 1-based position, so position 0 is sent as "1".
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function")
                        .params("function_hot", "" + (position + 1))
                        .send();
                } else {
                    QfqStatistics.create("function")
                        .params("member_button", "背景替换按钮点击")
                        .send();
                }
            }
        }
    }
}
