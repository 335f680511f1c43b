/*
 * Runs a membership purchase page. It shows a banner or a looping muted video, then fetches
 * payment options once a settings lookup completes. It drops options that belong to a discount
 * slot, or that don't fit the Alipay availability and VIP status checks. The user picks an option,
 * must tick the agreement box, and then pays through a provider returned by ServiceRegistry. The
 * options list, selectedIndex, payTypeName and source are shared by the click handlers, the
 * option-loading callbacks and event tracking. setListeners depends on the views and adapter that
 * initView creates.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import ui.adapter.BannerImageAdapter2;
import ui.adapter.SubscribeAdapter;

import pay.PayPageLauncher;

import app.util.AgreementNavigator;
import app.util.AppState;
import app.util.ToastUtil;

import alipay.AlipayEntranceManager;

import androidutil.AdConfigManager;
import androidutil.ApiUrlProvider;
import androidutil.TypeHandler;

import vip.VipManager;
import vip.PayChoiceDialog;

import annotations.InstallInfo;

import ui.dialog.LoadingDialog;

import ad.nativefeed.VideoAdCallback;

import app.ad.AdHelper;
import app.util3.DeviceUtils2;
import app.discount.DiscountManager;
import app.util2.ServiceRegistry;
import app.config2.AppConfigManager;
import app.wxpay.AuthHandler;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;

import app.newuser.reward.ads2.AdManager2;
import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.SdkApplication;

public class SubscribeActivity extends CommonBaseActivity {
    /**
     * Asset paths handed to the banner adapter in initData; there are four pages, indexed 0 to 3.
     */
    private List<String> pagePaths;
    private TXVodPlayer vodPlayer;
    private TXCloudVideoView videoView;
    private TextView freeTrialText;
    private Banner banner;
    private ImageView cancelButton;
    private TextView actionText;
    private TextView priceText;
    private TextView ruleText;
    private CheckBox agreeCheckBox;
    private RecyclerView recyclerView;
    private SubscribeAdapter adapter;
    private PayChoiceDialog channelDialog;
    private RelativeLayout actionLayout;
    /**
     * Holds the filtered payment options in display order. selectedIndex indexes into it, and it
     * stays empty until buildOptionList adds to it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private LoadingDialog loadingDialog;
    private RotateAnimation shakeAnimation;
    private TextView discountText;
    private RelativeLayout ruleLayout;
    private String source;
    /**
     * Label for the chosen membership type, set in onPayClick. It is reused later by the success
     * and failure tracking events in onPayResult.
     */
    private String payTypeName;
    /**
     * Starts at 0, so the first option is pre-selected when buildOptionList fills the list.
     */
    private int selectedIndex = 0;
    private JSONObject limitedTimeDiscount;
    /**
     * Rewritten by updateAgreementText to match the kind of option selected; the clickable link in
     * ruleText is built from this title.
     */
    private String protocolTitle = "《自动续费协议》";
    /**
     * Only a result with this request code and RESULT_OK re-triggers payment in onActivityResult.
     */
    private int payRequestCode = 1001;
    /**
     * Set while an ad flow in handleExit is running, so repeated taps or back presses don't start
     * a second ad.
     */
    private boolean isProcessing = false;
    /**
     * Created lazily by startPulse and reused, so repeated calls don't allocate new animations.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * Tapping the rule text flips the agreement checkbox, so users don't have to hit the small box
     * itself.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    @Override
    public void setListeners() {
        // The cancel button starts the skip flow. The free-trial text and the action button each
        // go to their own exit or pay path.
        QfqFunctionUtil.setClickEvent(cancelButton, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(freeTrialText, this::onFreeTrialClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::checkAgreementAndPay);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Dims the cancel button to 25% opacity on banner pages 0 and 1 and restores full
            // opacity on later pages. This only happens while the button is visible, so a hidden
            // button keeps whatever alpha it had.
            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);

                if (cancelButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelButton.setAlpha(0.25f);
                    } else {
                        cancelButton.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Selecting a list item updates selectedIndex and the price and agreement texts.
        adapter.setItemClickListener(this::onOptionSelected);
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeTrialText = findViewById(R.id.tv_free);
        cancelButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no items; buildOptionList supplies them after the network and
        // config callbacks return.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<>();

        // Only for this app id, a remote setting picks between the banner and a video. Any value
        // other than exactly "video", including empty, keeps the banner and hides the video view.
        if (TextUtils.equals(WechatLoginManager.getInstance().getConfig().getAppId(), "6302003")) {
            AdConfigManager.getInstance().loadSettings(215, new TypeHandler<String>(String.class) {
                @Override
                public void handle(String value) {
                    if (TextUtils.isEmpty(value) || !TextUtils.equals(value, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);
                    // The player is created only in video mode, so the lifecycle methods below
                    // null-check it before pausing, resuming or stopping. It plays a file from the
                    // app cache directory, looped and muted.
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);
                    vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                }
            });
        }
    }

    @Override
    public void initData() {
        pagePaths = new ArrayList<>();
        pagePaths.add("pay/tokawayi");
        pagePaths.add("pay/toyoung");
        pagePaths.add("pay/tofixpicture");
        pagePaths.add("pay/tochangebg");
        // The launch source chosen by the caller drives the exit buttons, the back-press path and
        // the "pay_source" parameter on tracked events.
        source = getIntent().getStringExtra("source");
        trackPayEvent("pay_source", source, false);
        trackPayEvent("pay_button", "页面展示", true);
        banner.setAdapter(new BannerImageAdapter2(pagePaths));
        // The agreement box starts unchecked when AdHelper reports device info "ocean" (ignoring
        // case) or an order id of "0"; otherwise it starts checked.
        if ("ocean".equalsIgnoreCase(AdHelper.getDeviceInfo()) || TextUtils.equals(AdHelper.getOrderId(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        // When free camera use is unavailable, only the cancel button is offered. Otherwise the
        // source decides: an app-start source hides cancel and shows the trial text. A
        // function-use source waits for the remote free-count config in onFreeCountLoaded. Any
        // other source shows cancel only.
        if (!VipManager.getInstance().isFreeCameraAvailable()) {
            cancelButton.setVisibility(View.VISIBLE);
            freeTrialText.setVisibility(View.GONE);
        } else {
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelButton.setVisibility(View.GONE);
                freeTrialText.setVisibility(View.VISIBLE);
                freeTrialText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                AppConfigManager.getInstance().getConfig(this::onFreeCountLoaded);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                freeTrialText.setVisibility(View.GONE);
            }
        }
        // Starts the action button pulse and then loads payment options; initPayConfig only starts
        // asynchronous work, so initData returns before any option exists.
        startPulse(actionText);
        initPayConfig();
    }

    /**
     * Scales the view from 90% to 100% about its center and back again, 500 ms each way, forever.
     * It starts 500 ms after the call through postDelayed.
     */
    private void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        view.postDelayed(() -> playScaleAnimation(view), 500);
    }

    private void playScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void onBeforeInit() {
        DeviceUtils2.setStatusBarStyle(this, true, "#CC000000", false);
    }

    /**
     * Logs the tap using the trial text's current wording, which is either the app-start or the
     * free-count label, then leaves through handleExit.
     */
    private void onFreeTrialClick() {
        trackPayEvent("pay_button", freeTrialText.getText() + "按钮点击", true);
        handleExit();
    }

    private void onSkipClick() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        // Shows the discount offer first; what happens afterwards depends on the result passed to
        // onSkipResult.
        DiscountManager.getInstance().showDiscount(this, source, false, this::onSkipResult);
    }

    /**
     * Does nothing before options load. The option type maps to a label for tracking; types
     * outside 1 to 6 leave payTypeName at its previous value. The amount goes out as a plain
     * decimal string without trailing zeros, so 30.0 becomes "30" and 9.90 becomes "9.9". Renewal
     * options are tagged "app-subscribe" and others "app".
     */
    private void onPayClick() {
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        if (option != null) {
            switch (option.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = option.vipTypeInterval + "小时会员";
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            // With exactly one server channel, "wechat" picks WeChat and any other value picks
            // Alipay. With two or more channels, the user chooses in a dialog that is created once
            // and reused.
            if (option.channels != null && !option.channels.isEmpty()) {
                if (option.channels.size() == 1) {
                    String payType = option.channels.get(0);
                    if (TextUtils.equals(payType, "wechat")) {
                        // 微信
                        launchPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        launchPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    channelDialog.showWithCallback(isWxPay -> payOptionAndClose(option, isWxPay));
                }
            } else {
                // With no channel list, renewal options go straight to Alipay and other options
                // let the user choose.
                if (option.isRenewalSubscribe()) {
                    launchPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PayChoiceDialog(this);
                    }
                    channelDialog.showWithCallback(isWxPay -> payOptionSimple(option, isWxPay));
                }
            }
        }
    }

    /**
     * A Boolean true from the discount flow closes the page. Otherwise a preview-page source also
     * closes it, and every other source opens another pay page while this activity stays open.
     */
    private void onSkipResult(Object data) {
        if (data instanceof Boolean && (Boolean) data) {
            finish();
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
            } else {
                PayPageLauncher.getInstance().launch(this, "camera_function_tiaoguo");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @InstallInfo Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful return with the expected request code ticks the agreement for the user and
        // goes straight into the pay flow, skipping the checkbox check.
        if (requestCode == payRequestCode && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            onPayClick();
        }
    }

    /**
     * Reports whether any activity resolves this URI scheme. buildOptionList uses the answer to
     * decide whether renewal options can be offered.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the bottom-out exit animation with no enter animation for the page underneath, on
        // every path that calls finish.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    /**
     * Clears the flag on every option before marking the tapped one, so exactly one option is
     * checked. It then redraws the whole list and rewrites the price and agreement texts for the
     * new selection.
     */
    private void onOptionSelected(View view, int position) {
        for (SubscribeBean.OptionsBean item : options) {
            item.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateAgreementText();
    }

    /**
     * A null config leaves both views in their layout state. Otherwise the cancel button is shown,
     * and the trial text appears only while the local count is below the server limit. For
     * example, a count of 3 with no "cameraFreeCount" key uses the default 5, and since 3 < 5 the
     * text is shown.
     */
    private void onFreeCountLoaded(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getFreeCount();
            int currentFreeCount = countBean.number;
            int serverCount = jsonObject.optInt("cameraFreeCount", 5);
            cancelButton.setVisibility(View.VISIBLE);
            if (currentFreeCount < serverCount) {
                freeTrialText.setText("免费体验");
                freeTrialText.setVisibility(View.VISIBLE);
            } else {
                freeTrialText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Precondition: options is non-empty and selectedIndex is valid. A renewal option with no
     * subscribe data returns before any text changes, which leaves the previous texts in place.
     */
    private void updateAgreementText() {
        SubscribeBean.OptionsBean option = options.get(selectedIndex);
        boolean isYearChecked = options.get(selectedIndex).isRenewalSubscribe();
        if (isYearChecked) {
            RechargeSubscribeBean subscribe = option.subscribe;
            if (subscribe == null) {
                return;
            }
            String str = "";
            // Turns the renewal period type into the unit used in the rule sentence; types outside
            // 1 to 5 leave the unit empty.
            switch (subscribe.option.type) {
                case 1:
                    //日卡
                    str = "日";
                    break;
                case 2:
                    //月卡
                    str = "月";
                    break;
                case 3:
                    //年卡
                    str = "年";
                    break;
                case 4:
                    //周卡
                    str = "周";
                    break;
                case 5:
                    //三天卡
                    str = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // Renewal wording lets the rule text grow beyond one line, so its vertical centering
            // is removed. The sentence gives the trial price, the renewal interval in hours, the
            // renewal amount per unit and the repeat period in days.
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《自动续费协议》";
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolTitle, subscribe.subscribeInterval + "小时", option.getSubscribeMoney(), str, subscribe.period, option.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolTitle));
            actionText.setText("立即开通");
        }

        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString spanString = new SpannableString(priceText.getText());
        // Colors just the amount, leaving off the trailing 元. With "VIP会员仅需9.9元" (11 chars) and
        // amount "9.9" (3 chars), the span runs from 11-3-1=7 to 10, which covers "9.9". This
        // depends on every price template ending in the amount followed by exactly one character.
        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(spanString);

        SpannableString spanString2 = new SpannableString(ruleText.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> map = new HashMap<>();
                AgreementNavigator.putToolbar(map, "#ee4235", "会员协议");
                AgreementNavigator.putStatusBar(map, false);
                AgreementNavigator.putButtonInfo(map, true, true, true, false, false);
                AgreementNavigator.openWebPage(SubscribeActivity.this, 0, ApiUrlProvider.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + WechatLoginManager.getInstance().getConfig().getAppId(), QfqStringUtil.toJson(map));
            }
        };
        // The link spans from the first 《 to just past the last 》. Both branches above put
        // protocolTitle into ruleText, so the brackets are present. LinkMovementMethod, set
        // earlier, makes the span respond to taps, and the transparent highlight hides the tap
        // flash.
        spanString2.setSpan(clickableSpan, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spanString2);
        // Shows the price as a fraction of ten. For example, amount 9.9 against an original of
        // 19.8 gives 10*(0.5)=5.0, shown as "5.0折抢购". An original amount of 0 hides the label, so
        // there is no division by zero.
        if (option.originalAmount != 0d) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", 10 * (option.amount / option.originalAmount)));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    /**
     * Dialog callback for multi-channel options: maps the user's choice to a channel and pays with
     * the same price formatting and tagging as onPayClick.
     */
    private void payOptionAndClose(SubscribeBean.OptionsBean option, boolean isWxPay) {
        launchPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? AuthHandler.Channel.WECHAT : AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payOptionSimple(SubscribeBean.OptionsBean option, boolean isWxPay) {
        launchPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWxPay ? AuthHandler.Channel.WECHAT : AuthHandler.Channel.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * On success, marks the user as VIP and logs the label and price. It refreshes the entrance
     * manager and closes the page. A failure event is logged only when a trade number exists. The
     * toast falls back to a default text when the message is empty.
     */
    private void onPayResult(String price, boolean success, String tradeNo, String msg) {
        if (success) {
            VipManager.getInstance().setImageVip(this, true);
            ToastUtil.showToastWithDuration(SdkApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackPayEvent("pay_money", price, false);
            AlipayEntranceManager.getInstance().refresh();
            finish();
        } else {
            if (!TextUtils.isEmpty(tradeNo)) {
                trackPayEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            String toastMsg = TextUtils.isEmpty(msg) ? "订单支付失败" : msg;
            ToastUtil.showShortToast(SdkApplication.instance, toastMsg);
        }
    }

    /**
     * Logs the platform, then hands the order to the registered provider with the app id and a
     * channel code: 2 for Alipay and 1 for anything else. The price string is kept in the callback
     * so the success event can report it.
     */
    public void launchPayment(int position, String price, String payType, String payFrom) {
        trackPayEvent("pay_platform", TextUtils.equals(payType, AuthHandler.Channel.ALIPAY) ? "支付宝支付" : "微信支付", false);
        ServiceRegistry.getProvider().requestReview(this, position, price, payType, payFrom, WechatLoginManager.getInstance().getConfig().getAppId(), TextUtils.equals(payType, AuthHandler.Channel.ALIPAY) ? 2 : 1, (success, tradeNo, message) -> onPayResult(price, success, tradeNo, message));
    }

    private void handleExit() {
        // ignore repeated taps while an ad is in progress
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        // For an app-start source, an available free camera plays a full-screen ad and closes the
        // page whatever the ad result; without one the page simply closes.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (VipManager.getInstance().isFreeCameraAvailable()) {
                AdManager2.loadFullScreenVideoByCode(this, "camera_vip_quanping", new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean success, String error) {
                        finish();
                        isProcessing = false;
                    }

                    @Override
                    public void onVideoShow(String code) {

                    }
                });
            } else {
                finish();
            }
        } else {
            // For other sources, the page closes only after a rewarded ad succeeds, and then the
            // camera count goes up and the pay flag is set. A failed ad clears the guard and keeps
            // the page open, so the user can try again.
            if (VipManager.getInstance().isFreeCameraAvailable()) {
                AdManager2.loadRewardedVideoByCode(this, "camera_function_jili", new VideoAdCallback() {


                    @Override
                    public void onResponse(boolean success, String error) {

                        isProcessing = false;
                        if (success) {
                            VipManager.getInstance().incrementCameraCount();
                            VipManager.getInstance().setPayFlag(true);
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow(String code) {

                    }
                });
            } else {
                // No free use is available, so nothing is shown; the guard is cleared and the page
                // stays open.
                isProcessing = false;
            }
        }
    }

    /**
     * Blocks payment until the agreement is ticked. The rule row wobbles between -2 and 2 degrees
     * in 50 ms passes (one run plus five reversed repeats), and a toast asks the user to agree.
     * The animation is built once and reused.
     */
    private void checkAgreementAndPay() {
        if (!agreeCheckBox.isChecked()) {
            if (shakeAnimation == null) {
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showShortToast(SdkApplication.instance, "请勾选同意协议");
            return;
        }
        onPayClick();
    }

    /**
     * Picks a settings code by app id, and options are requested only after that setting has
     * loaded; the loaded value itself is not used here. Other app ids fetch options right away.
     */
    private void initPayConfig() {
        int code = -1;
        if (TextUtils.equals(WechatLoginManager.getInstance().getConfig().getAppId(), "6302003")) {
            code = 212;
        } else if (TextUtils.equals(WechatLoginManager.getInstance().getConfig().getAppId(), "6302005")) {
            code = 211;
        }
        if (code == -1) {
            requestPayOptions();
        } else {
            AdConfigManager.getInstance().loadSettings(code, new TypeHandler<String>(String.class) {
                @Override
                public void handle(String value) {
                    requestPayOptions();
                }
            });
        }
    }

    private void requestPayOptions() {
        HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);
                if (subscribeBean != null) {
                    // This local list shadows the field of the same name. The empty check applies
                    // to the server response, so an empty or missing list stops the chain before
                    // the discount config is fetched.
                    List<SubscribeBean.OptionsBean> options = subscribeBean.options;
                    if (options == null || options.isEmpty()) {
                        return;
                    }
                    loadDiscounts(subscribeBean);
                }
            }
        });
    }

    private void loadDiscounts(SubscribeBean subscribe) {
        // Fetches the shared app config, whose discount entries decide which server options
        // buildOptionList hides.
        AppConfigManager.getInstance().getConfig(jsonObject -> buildOptionList(subscribe, jsonObject));
    }

    /**
     * Appends to the options field, in server order. With config present, options at the newcomer
     * or limited-time discount positions are dropped; a missing position defaults to -1. When the
     * Alipay scheme resolves, renewal options are kept only for non-VIP users; when it doesn't
     * resolve, renewal options are always dropped. For example, positions 1, 2 and 3 with limited
     * position 2, no Alipay and option 3 a renewal leave only option 1.
     */
    private void buildOptionList(SubscribeBean subscribe, JSONObject discount) {
        if (discount != null) {
            JSONObject newDiscount = discount.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = discount.optJSONObject("limitedTimeDiscount");
            int newPosition = -1;
            if (newDiscount != null) {
                newPosition = newDiscount.optInt("position", -1);
            }
            int limitedPosition = -1;
            if (limitedTimeDiscount != null) {
                limitedPosition = limitedTimeDiscount.optInt("position", -1);
            }

            for (SubscribeBean.OptionsBean option : subscribe.options) {
                if (option.position != newPosition && option.position != limitedPosition) {
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isImageVip()) {
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else {
                            options.add(option);
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : subscribe.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Stops here if every option was filtered out, since there is then no option to check.
        if (options.isEmpty()) {
            return;
        }
        // Marks the option at selectedIndex (initially 0) as checked before handing the list to
        // the adapter.
        options.get(selectedIndex).isChecked = true;
        adapter.setItems(options, false);

        // More than three options scroll horizontally in a single row; three or fewer fill a fixed
        // three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        updateAgreementText();
    }

    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        // App-start visits leave through the ad-or-close path. Other sources trigger the cancel
        // button's registered click handler, which is the skip and discount flow.
        if (TextUtils.equals(source, "app启动跳转")) {
            handleExit();
        } else {
            cancelButton.callOnClick();
        }
    }

    /**
     * Sends a "pay" event only when statistics are enabled, adding the launch source when asked
     * to.
     */
    private void trackPayEvent(String key, String value, boolean needSource) {
        if (AppState.isStatisticsEnabled()) {
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (needSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(key, value);
            statistics.send();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and tears down the video view; both are set only in video mode, so banner
        // mode skips this.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses and resumes the looping video with the activity so it doesn't play while the page
        // is hidden.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
