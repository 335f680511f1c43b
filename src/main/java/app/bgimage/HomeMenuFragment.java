/*
 * Drives the background-replacement home screen. initViews inflates an optional header into the
 * container and binds the views. initListeners wires the entry buttons to gallery pickers and web
 * pages, and initPresenter creates the presenter, which calls back through showTabs, onMessage and
 * showLoading. A horizontal tab list and a ViewPager are kept in step both ways: tapping a tab
 * moves the pager, and swiping the pager selects and scrolls the tab. VipManager state decides
 * which entries show and which view gets the status-bar top margin. initListeners uses the adapter
 * and pager created in initViews, and the EventBus registration made in initViews is undone in
 * onDestroyView.
 */
package app.bgimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import org.greenrobot.eventbus.ThreadMode;

import pay.PayPageLauncher;

import app.reward.WithdrawRewardManager;

import app.picture.MediaPathUtil;

import app.util.ToastUtil;

import app.user.UserViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

import app.aliyun.image.ImageResultHandler;
import app.model.ApiResponse;
import event.EventMessage;
import app.util.ScreenUtils;
import vip.VipManager;

/**
 * 换背景首页，展示背景类型切换并加载对应壁纸列表。
 */
public class HomeMenuFragment extends BaseFragment implements BgImageContract.View2 {

    /**
     * One handler shared by every gallery entry, created in initListeners. Each open method sets
     * its type (and, for type 1, a BgReplaceBean) right before opening the gallery, so the entry
     * tapped last decides how the picked image is handled.
     */
    public ImageResultHandler photoPicker;

    // 用户余额组件
    private LinearLayout withdrawLayout;
    private TextView balanceText;
    private ImageView vipIcon;

    private SmartRefreshLayout refreshLayout;
    // 背景图类型
    private RecyclerView bgTypeList;
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;

    // 壁纸分类
    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView festivalImage;
    private ImageView sightsIcon;
    private ImageView redpacketIcon;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;
    private TextView redpacketText;

    //活动提醒动画
    private LottieAnimationView bgLottie;
    private LottieAnimationView walkLottie;
    private TextView withdrawNoLieText;

    private BgImageContract.Presenter presenter;
    /**
     * Last pager position seen by onPageSelected. It starts at 0 and is compared with the new
     * position to choose the scroll direction of the tab list.
     */
    private int currentPage;
    private FrameLayout container;
    // 已加过状态栏高度上边距的控件
    private final Set<View> offsetViews = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * Returning 0 skips header inflation in initViews. Any layout other than layout_home_base_menu
     * also skips the entry swapping in refreshVipState.
     */
    public int getHeaderLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initViews() {
        // Paired with the unregister in onDestroyView; EventBus rejects registering the same
        // subscriber twice while it is still registered.
        EventBus.getDefault().register(this);
        Context context = getContext();

        container = findViewById(R.id.fl_container);
        int headerLayoutId = getHeaderLayoutId();
        //最顶部的ui头
        if (headerLayoutId != 0) {
            // attachToRoot is true, so the header becomes a child of the container and any ids it
            // defines are reachable by the findViewById lookups below.
            LayoutInflater.from(context).inflate(headerLayoutId, container, true);
        }

        // 一级控键
        withdrawLayout = findViewById(R.id.ll_withdraw);
        balanceText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);

        //刷新组件
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        // 二级控件
        bgTypeList = findViewById(R.id.rv_bg_type);
        // Starts with no items; showTabs fills it once the presenter delivers the tab names.
        bgTypeAdapter = new BgTypeAdapter(context, null);
        bgTypeList.setHasFixedSize(true);
        bgTypeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeList.setAdapter(bgTypeAdapter);
        imageViewPager = findViewById(R.id.vp_image);
        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalImage = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        redpacketIcon = findViewById(R.id.iv_hundred_redpacket);
        //lottie动画
        bgLottie = findViewById(R.id.bg_lottie_view);
        walkLottie = findViewById(R.id.walk_lottie_view);
        // 三级控件
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initListeners() {
        photoPicker = new ImageResultHandler(getActivity(), 1);

        QfqFunctionUtil.setClickEvent(vipIcon, () -> openPersonalCamera());
        QfqFunctionUtil.setClickEvent(idCardIcon, () -> openIdCardPhoto());
        QfqFunctionUtil.setClickEvent(picFrameIcon, () -> openPhotoFrame());
        QfqFunctionUtil.setClickEvent(festivalImage, () -> openFestivalPhoto());
        QfqFunctionUtil.setClickEvent(sightsIcon, () -> openSceneryPhoto());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> openHairstyle());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> openOldPhotoRepair());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> openAgeChange());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> openComicPhoto());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> openCameraHome());
        QfqFunctionUtil.setClickEvent(redpacketIcon, () -> openWalkWebHome());
        QfqFunctionUtil.setClickEvent(bgLottie, () -> openWalkWebB());
        QfqFunctionUtil.setClickEvent(walkLottie, () -> openWalkWebA());
        // Tab taps are routed through onBgTypeSelected, which moves the pager; the pager's own
        // callback below then keeps the list scrolled.
        bgTypeAdapter.setItemClickListener((view, position) -> onBgTypeSelected(view, position));

        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeList.getLayoutManager();
                if (null == layoutManager) {
                    return;
                }
                // Example: with items 2..6 visible, five items give midIndex (int)(2.5 + 0.5) = 3;
                // with four visible, (int)(2 + 0.5) = 2.
                int first = layoutManager.findFirstVisibleItemPosition();
                int last = layoutManager.findLastVisibleItemPosition();
                // 居中显示在中间的条目，所以除以2
                // 取整数+0.5可实现四舍五入
                int midIndex = (int) (((last - first + 1) / 2f) + 0.5f);
                boolean isNext = position > currentPage;
                if (isNext) {
                    // One-based offset of the new tab inside the visible window. Example: first=2,
                    // last=6, midIndex=3, swiping forward to 5 gives 4 > 3, so the list scrolls
                    // right by the left edge of visible child 1.
                    int movedIndex = position + 1 - first;
                    if (movedIndex > midIndex) {
                        View childAt = bgTypeList.getChildAt(movedIndex - midIndex);
                        if (null != childAt) {
                            int width = childAt.getLeft();
                            bgTypeList.smoothScrollBy(width, 0);
                        }
                    }
                } else {
                    // Going back, the offset is counted from the right end instead. Example:
                    // last=6, position=3 gives 4 > 3, so the list scrolls left by the left edge of
                    // visible child 1. Offsets at or below midIndex leave the list still.
                    int movedIndex = last + 1 - position;
                    if (movedIndex > midIndex) {
                        if (null != bgTypeList.getChildAt(movedIndex - midIndex)) {
                            int width = bgTypeList.getChildAt(movedIndex - midIndex).getLeft();
                            bgTypeList.smoothScrollBy(-width, 0);
                        }
                    }
                }
                // Stored after the scroll decision so the next callback compares against this
                // page.
                currentPage = position;
            }
        });
    }

    @Override
    public void initPresenter() {
        presenter = new BgImagePresenter(getContext(), this);
        // The tab names requested here come back through showTabs, which builds the pager; until
        // then the pager has no adapter.
        presenter.loadImages(null);
        presenter.loadTabs(getActivity());
        refreshVipState();
    }

    /**
     * Runs once from initPresenter in this file. The balance observer is tied to the view
     * lifecycle owner, so it is registered only while a view exists.
     */
    private void refreshVipState() {
        if (VipManager.getInstance().isCameraAllowed()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            UserViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), userInfo -> updateBalance(userInfo));
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }

        // Only the base menu header swaps the reward entries against the photo entries; with any
        // other header, only withdrawLayout visibility is set.
        if (getHeaderLayoutId() != R.layout.layout_home_base_menu){
            return;
        }
        if (VipManager.getInstance().isCameraAllowed()) {
            redpacketIcon.setVisibility(View.VISIBLE);
            redpacketText.setVisibility(View.VISIBLE);
            bgLottie.setVisibility(View.VISIBLE);
            walkLottie.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            // 隐藏拍照按钮及其文字展示
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            // 隐藏提现按钮和卡片
            withdrawLayout.setVisibility(View.GONE);
            redpacketIcon.setVisibility(View.GONE);
            redpacketText.setVisibility(View.GONE);
            bgLottie.setVisibility(View.GONE);
            walkLottie.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            // 展示拍照按钮及其文字展示
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showTabs(List<String> names) {
        bgTypeAdapter.setItems(names, true);
        // Tabs and pages are built from the same array, so tab i matches page i; both
        // onBgTypeSelected and onPageSelected rely on that index match.
        BgPagerAdapter adapter = new BgPagerAdapter(getChildFragmentManager(), names.toArray(new String[0]));
        imageViewPager.setAdapter(adapter);
    }

    @Override
    public void onMessage(String message) {
        ToastUtil.showShortToast(getContext(), message);
    }

    /**
     * Despite the name, this adjusts the VIP layout. With show=true it calls into MainActivity, so
     * the host activity must be MainActivity, and the margin goes to vipIcon or container
     * depending on isCameraAllowed. With show=false, vipIcon is always shown and offset.
     */
    @Override
    public void showLoading(boolean show) {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        ViewGroup.MarginLayoutParams params;
        View targetView;
        if (show) {
            ((MainActivity) getActivity()).showHomeTab();
            // 如果是VIP，则显示，反之隐藏
            targetView = VipManager.getInstance().isCameraAllowed() ? vipIcon : container;
            vipIcon.setVisibility(VipManager.getInstance().isCameraAllowed() ? View.VISIBLE : View.GONE);
        } else {
            targetView = vipIcon;
            vipIcon.setVisibility(View.VISIBLE);
        }
        // The target view's top margin grows by the status bar height once per view, so its layout
        // params must be MarginLayoutParams.
        if (offsetViews.add(targetView)) {
            params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            params.topMargin += statusBarHeight;
            targetView.setLayoutParams(params);
        }
    }

    /**
     * 切换选中的二级图。
     */
    private void onBgTypeSelected(View view, int position) {
        // The selection is marked even when the page is unchanged. When the page does change,
        // onPageSelected runs as well and re-marks the tab and scrolls the list.
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) {
            return;
        }
        imageViewPager.setCurrentItem(position, true);
    }

    /**
     * 更新余额信息
     */
    private void updateBalance(ApiResponse userInfo) {
        // A null userInfo or ext leaves the previous text in place. Example: cash 12.50 shows
        // "余额:12.5元". Cash 10.0 strips to 1E+1, and toPlainString still prints "10".
        if (userInfo != null && userInfo.ext != null) {
            balanceText.setText(String
                    .format(Locale.getDefault(), "余额:%s元",
                            BigDecimal.valueOf(userInfo.ext.getCash())
                                    .stripTrailingZeros()
                                    .toPlainString()));
        }
    }

    /**
     * 打开卡通人物功能。
     */
    private void openComicPhoto() {
        // Comic uses type 4 and the permission-checked gallery; age change (3) and hairstyle (2)
        // below open the gallery without that check.
        photoPicker.setType(4);
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
        presenter.trackEvent("卡通人物按钮点击");
    }

    /**
     * 打开变老变年轻功能。
     */
    private void openAgeChange() {
        photoPicker.setType(3);
        MediaPathUtil.openGallery(getActivity(), photoPicker);
        presenter.trackEvent("变老变年轻按钮点击");
    }

    /**
     * 打开换发型功能。
     */
    private void openHairstyle() {
        photoPicker.setType(2);
        MediaPathUtil.openGallery(getActivity(), photoPicker);
        presenter.trackEvent("换发型按钮点击");
    }

    /**
     * 打开老照片修复功能
     */
    private void openOldPhotoRepair() {
        // Old-photo repair uses type 5 and its own request value for the permission-checked
        // gallery.
        photoPicker.setType(5);
        MediaPathUtil.openGalleryWithPermission(getActivity(), 2047, photoPicker);
        presenter.trackEvent("老照片修复按钮点击");
    }

    /**
     * 打开证件照换背景功能。
     */
    private void openIdCardPhoto() {
        // ID photo, photo frame, festival and scenery all share type 1; only the BgReplaceBean
        // title set here tells them apart.
        photoPicker.setType(1);
        photoPicker.setBgInfo(new BgReplaceBean("证件照", null));
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
        presenter.trackEvent("证件照按钮点击");
    }

    /**
     * 打开相框功能
     */
    private void openPhotoFrame() {
        photoPicker.setType(1);
        photoPicker.setBgInfo(new BgReplaceBean("相框", null));
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
        presenter.trackEvent("相框按钮点击");
    }

    /**
     * 打开节日祝福功能。
     */
    private void openFestivalPhoto() {
        photoPicker.setType(1);
        photoPicker.setBgInfo(new BgReplaceBean("节日祝福", null));
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
        presenter.trackEvent("节日祝福按钮点击");
    }

    /**
     * 打开风景名胜功能。
     */
    private void openSceneryPhoto() {
        photoPicker.setType(1);
        photoPicker.setBgInfo(new BgReplaceBean("风景名胜", null));
        MediaPathUtil.openGalleryWithPermission(getActivity(), 1999, photoPicker);
        presenter.trackEvent("风景名胜按钮点击");
    }

    private void openPersonalCamera() {
        // This gate uses isImageVip, while refreshVipState and showLoading choose layouts with
        // isCameraAllowed. Non-members are sent to the pay page with a source label instead of the
        // web page.
        if (VipManager.getInstance().isImageVip()) {
            PayPageLauncher.getInstance().launchActivity(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        }else {
            PayPageLauncher.getInstance().launch(getActivity(),"首页按钮跳转");
        }
    }

    private void openCameraHome() {
        // Opens the wallet, tagged with the camera home source label.
        WithdrawRewardManager.openWallet(getContext(), "相机首页");
    }

    private void openWalkWebHome() {
        PayPageLauncher.getInstance().launchActivity(getActivity(), WalkWebActivity.class, "bbyq/8");
    }

    /**
     * Both lottie animations lead to the same walk web path.
     */
    private void openWalkWebA() {
        PayPageLauncher.getInstance().launchActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    private void openWalkWebB() {
        PayPageLauncher.getInstance().launchActivity(getActivity(), WalkWebActivity.class, "bbyq/6");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guards the case where the view is destroyed before initPresenter created the presenter.
        if (presenter != null) {
            presenter.release();
        }
        // Unregistering here ends the EventBus registration made in initViews.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Code 15 re-runs the layout update from showLoading with the current isImageVip value;
        // other codes are ignored.
        if (event.code == 15) {
            // VIP状态刷新
            showLoading(VipManager.getInstance().isImageVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The pending flag is cleared after the event is tracked, so "页面展示" is sent once per
        // pending set. presenter must already exist by the time this runs.
        if (VipManager.getInstance().isImageVipPending()) {
            presenter.trackEvent("页面展示");
            VipManager.getInstance().setImageVipPending(false);
        }
    }
}
