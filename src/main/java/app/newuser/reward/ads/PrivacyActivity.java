/*
 * Shows a privacy consent screen and reports the user's choice to the caller as an activity
 * result. Callers use ensurePrivacyAccepted, which reads a stored flag and, if it is unset, starts
 * this activity for result with REQUEST_CODE_PRIVACY. The first page shows a summary with
 * clickable policy links. Refusing either accepts at once or switches the same activity to a
 * second page, depending on the mustAgreeProtocol config value. Accepting stores the flag and
 * notifies QfqBaseInitializer. Only the exit button on the second page returns RESULT_CANCELED,
 * and the back key is swallowed.
 */
package app.newuser.reward.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.AgreementNavigator;
import app.util.ActivityInitHelper;
import app.util.ToastUtil;
import app.util.ActivityNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.newuser.reward.service.WechatLoginManager;
import app.newuser.reward.AppResources;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launchDisagree and
     * ensurePrivacyAccepted, so callers can match it in onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key whose true value means consent was given; it is written by finishWithResult
     * and resetPrivacyAccepted and read by hasShownPrivacy.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Intent extra that makes onCreate open straight on the second page; set by launchDisagree.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    private CheckBox privacyCheckBox;

    /**
     * Read once in onCreate from SplashManager's config. When true, both agree buttons require
     * their checkbox to be ticked.
     */
    private boolean mustAgreeProtocol;

    private CheckBox disagreeCheckBox;

    /**
     * Binds the shared views first, then builds either the second page (when the extra is set) or
     * the first page, then wires its buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInitHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        privacyCheckBox = findViewById(AppResources.id.cb_privacy);
        // Each launch starts unticked, so consent must be given again on every show.
        privacyCheckBox.setChecked(false);

        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        //不同意后显示的协议
        Intent intent = getIntent();
        // The early return skips building the first page's text and listeners entirely; only
        // showAgreementPage's views get wired.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showAgreementPage();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // Each break is a newline sized at 4dp, giving a small gap between paragraphs.
        appendParagraphBreak(builder);

        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the heading: ten characters, the colon and its newline, so only
        // the first line is bold, dark and 16dp.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // This span overrides updateDrawState again, but calls the base version first, so it keeps
        // the link colour from PrivacyLinkSpan.
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉下划线
            }
        };
        // offsets from the end of the last paragraph: 《隐私政策》 and 《用户服务协议》
        builder.setSpan(agreementSpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan protocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };
        // The text ends with 23 characters after the closing bracket. So the span from length-31
        // to length-23 covers the 8 characters of 《用户服务协议》. By the same count, the span from
        // length-38 to length-32 covers the 6 characters of 《隐私政策》, which ends just before "和".
        // Editing the last sentence shifts these offsets.
        builder.setSpan(protocolSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added last and over the whole text, so it sits on top of the earlier 16dp heading span
        // and the 4dp break spans.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would be drawn but would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        positiveView.setOnClickListener(this::onAgreeClicked);

        negativeView.setOnClickListener(this::onNegativeClicked);

        // The checkbox shows only when consent must be explicit; otherwise onAgreeClicked ignores
        // it.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * With mustAgreeProtocol set, an unticked box gives only a toast, and the activity stays open.
     */
    private void onAgreeClicked(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Refusing on the first page either returns RESULT_OK or moves to the second page; it never
     * cancels.
     */
    private void onNegativeClicked(View view) {
        showPrivacyOrAgreement();
    }

    /**
     * Sets the 4dp size on just the appended newline, not on the text around it.
     */
    private void appendParagraphBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Opens the activity directly on the second page with fade animations; the result arrives
     * under REQUEST_CODE_PRIVACY.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the layout from the ll_content_1 group to the ll_content_2 group in place, so the same
     * activity and its pending result carry on. Both the direct launch and a refusal on the first
     * page lead here.
     */
    private void showAgreementPage() {
        SpannableStringBuilder builder;
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);
        builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        };
        // Offsets 3 to 7 cover 隐私政策, and 8 to 12 cover 服务条款 in the opening sentence; the 、 at
        // index 7 stays plain.
        builder.setSpan(privacyLinkSpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan protocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        };
        builder.setSpan(protocolSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(AppResources.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(AppResources.id.tv_title)).setText(builder);

        TextView tvExitApp = findViewById(AppResources.id.tv_exit_app);
        TextView tvOk = findViewById(AppResources.id.tv_ok);

        // A separate checkbox from cb_privacy, so ticking on the first page does not carry over.
        CheckBox checkBox2 = findViewById(AppResources.id.cb_privacy2);
        checkBox2.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox2.setVisibility(View.VISIBLE);
        } else {
            checkBox2.setVisibility(View.GONE);

        }

        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(builder);
        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(builder);

        tvExitApp.setOnClickListener(this::onExitClicked);
        // The lambda passes checkBox2, because it is a local variable and not a field.
        tvOk.setOnClickListener(view -> onAgreeClickedWithBox(checkBox2, view));
    }

    /**
     * Same rule as onAgreeClicked, but applied to the second page's checkbox.
     */
    private void onAgreeClickedWithBox(CheckBox checkBox2, View view) {
        if (mustAgreeProtocol) {
            if (checkBox2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that ends with RESULT_CANCELED; the consent flag is left unchanged.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * On RESULT_OK the flag is saved before finishing, so a later ensurePrivacyAccepted returns
     * true without showing the screen.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 removes the close animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only if consent is already stored. Otherwise it launches this activity and
     * returns false, and the caller must wait for the result. A null activity returns false and
     * launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        } else {
            ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Reads the config again instead of using the mustAgreeProtocol field.
     */
    private void showPrivacyOrAgreement() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showAgreementPage();
        }
    }

    /**
     * Reads the flag that finishWithResult sets on RESULT_OK.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call show the screen again.
     */
    public static void resetPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Consuming the back key means the screen can only be left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 拦截back按键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Records that a policy link was tapped, then opens the policy; openUserAgreement writes the
     * same key.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        AgreementNavigator.openPrivacyPolicy(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        AgreementNavigator.openUserAgreement(this);
    }

    /**
     * Blue, non-underlined link style shared by all four clickable spans; each anonymous subclass
     * supplies only onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * A private constructor lets only code inside PrivacyActivity subclass it.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);//去掉下划线
        }
    }
}
