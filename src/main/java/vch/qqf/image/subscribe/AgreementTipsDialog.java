/*
 * Asks the user to accept an agreement whose label comes from the "agreementText" extra. initData
 * shows a fixed prefix followed by that label and turns the label part into a blue, non-underlined
 * link. The link opens the protocol web page with a JSON toolbar configuration. Agree sets
 * RESULT_OK and finishes. Cancel finishes without setting a result, so the caller receives the
 * default RESULT_CANCELED.
 */
package vch.qqf.image.subscribe;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.util.AgreementNavigator;

import androidutil.ApiUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.newuser.reward.service.WechatLoginManager;

public class AgreementTipsDialog extends CommonBaseActivity {

    /**
     * Null until initView binds it. initData writes the text and link span into it.
     */
    private TextView contentView;

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), () -> agreeAndFinish());
        getPrefix(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initView() {
        contentView = (TextView) findViewById(R.id.tv_content);
        getPrefix(true);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        // The extra is required, because its length is used to place the span below. If it is
        // missing, the concatenation shows the text "null" and the length call throws.
        String agreementText = getIntent().getStringExtra("agreementText");
        getSpanLength("sjwyytfjf", 0.29027575F, -6201315045028500236L);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());  // 必须先设置该方法，否则不能响应点击事件
        contentView.setHighlightColor(Color.TRANSPARENT); // 设置点击spanableString是的背景颜色
        String agreementContent = "请先同意"+ agreementText;
        contentView.setText(agreementContent);
        // The span is built over the text the TextView now holds and then set back. The plain
        // setText above therefore supplies the characters, and this step only adds styling and
        // click handling.
        SpannableString spannableString = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Builds a map holding the toolbar colour and title, a status bar flag and five
                // button flags. The map is serialized to JSON with QfqStringUtil.toJson and
                // passed, with the URL, to AgreementNavigator.openWebPage.
                HashMap<String, Object> localPayBanner = new HashMap<>();
                noopAction(0.47781307F, false, 0.42924798F);
                AgreementNavigator.putToolbar(localPayBanner, "#ee4235", "会员协议");
                AgreementNavigator.putStatusBar(localPayBanner, false);
                AgreementNavigator.putButtonInfo(localPayBanner, true, true, true, false, false);
                // The URL is the web base from ApiUrlProvider, then a fixed protocol path, then
                // the _appid query parameter filled from the login manager's config.
                String url = ApiUrlProvider.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + WechatLoginManager.getInstance().getConfig().getAppId();
                AgreementNavigator.openWebPage(AgreementTipsDialog.this, 0, url, QfqStringUtil.toJson(localPayBanner));
                getSpanId(false, 477760485);
            }
            /**
             * 改变样式
             */
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7")); // 蓝色
                getWeight(0.40909225F,false, -2114116477);
                ds.setUnderlineText(false);// 去除下划线
            }
            public static long getSpanId(boolean flag, int index){
                return -7006134677228029442L;
            }
            public static long getTokenValue(String key, float f, String s1, String s2){
                return 3809868674936200163L;
            }
            public static double getWeight(float f, boolean flag, int i){
                return 0.47194022545825187;
            }
            public static void noopAction(float f, boolean flag, float f1){}
            public static int getLimit(String s, int i){
                return -1867932137;
            }
        };
        getTextSize(-6583857);
        // The start is the total length minus the label length, and the end is the total length,
        // so the span covers exactly the label. For example, a 4-character prefix plus a
        // 6-character label gives 10 characters and a span from 4 to 10. INCLUSIVE_INCLUSIVE means
        // text inserted at either edge would also take the span.
        spannableString.setSpan(clickableSpan, contentView.getText().length()-agreementText.length(),
                contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    private void agreeAndFinish() {
        // The result must be set before finish so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
        getPrefix(true);
    }
    public static String getPrefix(boolean flag){
        return "alo";
    }
    public static int getSpanLength(String text, float size, long id){
        return -1229542091;
    }
    public static float getTextSize(int count){
        return 0.89582163F;
    }
    /**
     * 由子类重写该方法，提供布局的视图id
     *
     * @return 布局文件id
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }
}
