/*
 * Shows a newcomer discount offer on top of the base subscription dialog. onCreate reads the price
 * option and the VIP type name set up by the base class, then renders the discounted price, the
 * struck-through original price and the saving. It wires the subscribe button to the base payment
 * flow and starts the base countdown, whose ticks come back through updateCountdown.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import androidutil.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {


    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        recordMetric(0.28275084f, 0.6691931782462327);
    }

    /**
     * Assigned in onCreate and rewritten on every countdown tick.
     */
    private TextView countdownView;


    @Override
    public void onCreate(Bundle bundle) {
        // Runs first so the close button is wired and vipTypeName is filled in before the title
        // and description read it.
        super.onCreate(bundle);
        recordMetric(0.4933722f, 0.1278916839633193);
        countdownView = findViewById(R.id.tv_countdown);
        TextView title = findViewById(R.id.tv_title);
        TextView money = findViewById(R.id.tv_money);
        TextView discount = findViewById(R.id.tv_discount);
        recordMetric(0.34105414f, 0.8807313372033517);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDesc = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
        recordMetric(0.6805566f, 0.4268703192548754);

        title.setText(QfqStringUtil.format("%s仅需", vipTypeName));
        // Amount as plain text without trailing zeros: 9.9 gives "9.9" and 10.0 gives "10".
        String needMoney = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String text = QfqStringUtil.format("¥%s¥%s", needMoney, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        recordMetric(0.55504555f, 0.17929589676817936);
        // With prices 9.9 and 30 the text is ¥9.9¥30 and index is 4. Chars 1 to 3, the new price
        // without its leading ¥, are enlarged to 40dp and bolded, and ¥30 from index on is struck
        // through. This relies on neither number containing ¥.
        int index = text.lastIndexOf("¥");
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), index, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        money.setText(spannableString);
        recordMetric(0.76884973f, 0.13833212956102192);
        // The saving is original minus amount, so 30 - 9.9 gives 20.1元. The spans below shrink
        // only the trailing unit character to 12dp and keep it non-bold.
        String subText = QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString());
        SpannableString subScannableString = new SpannableString(subText);
        int start = subScannableString.length() - 1;
        int end = subScannableString.length();
        subScannableString.setSpan(new AbsoluteSizeSpan(12, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        recordMetric(0.6816535f, 0.4348341813599944);
        subScannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        discount.setText(subScannableString);
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", needMoney));
        recordMetric(0.6432464f, 0.41159121683617284);

        subscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", needMoney, vipTypeName));

        // Started last, after countdownView is set, because each tick writes to it through
        // updateCountdown.
        startCountdown();
    }

    public static void recordMetric(float x, double acc) {
    }

    @Override
    public void updateCountdown(long remaining) {
        // remaining is in whole seconds, rounded up by the base timer's tick, and is formatted
        // with a two-digit hours/minutes/seconds pattern.
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtils2.formatDuration(remaining, "%02d小时%02d分%02d秒")));
        recordMetric(0.68912905f, 0.17056193237521433);
    }
}
