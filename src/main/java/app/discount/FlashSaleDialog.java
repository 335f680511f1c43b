/*
 * Flash-sale subscription dialog. It binds its views, shows the option price with the amount
 * enlarged and bold, and shows the VIP type name. It then starts the countdown, whose remaining
 * time it renders in updateCountdown as hours, minutes and seconds.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {
  
  private TextView hourView;
  private TextView minuteView;
  private TextView secondView;
  
  public FlashSaleDialog(Activity activity) {
    super(activity, R.layout.dialog_flash_sale);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    hourView = findViewById(R.id.tv_hour);
    minuteView = findViewById(R.id.tv_minute);
    secondView = findViewById(R.id.tv_second);
    // Assigned to the inherited field and wired to the inherited onPayClicked.
    subscribeButton = findViewById(R.id.tv_subscribe);
    TextView moneyView = findViewById(R.id.tv_money);
    TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
    
    QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);
    
    // The amount is printed without trailing zeros, so 9.90 becomes 9.9 and 10.00 becomes 10. The
    // size and bold spans stop before the last character of the formatted text.
    String moneyInfo = QfqStringUtil.format("", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
    SpannableString spannableString = new SpannableString(moneyInfo);
    int start = moneyInfo.indexOf("") + 1;
    int end = moneyInfo.length() - 1;
    spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    
    moneyView.setText(spannableString);
    subscribeDescView.setText(QfqStringUtil.format("", vipTypeName));
    
    startCountdown();
  }
  
  @Override
  public void updateCountdown(long triggerCommission) {
    // The input is the remaining seconds. Negatives clamp to zero so no part shows below 0. For
    // example, 3725 gives 62 total minutes, which is 1 hour, 2 minutes and 5 seconds.
    if (triggerCommission < 0)
      triggerCommission = 0;
    
    long totalMinutes = triggerCommission / 60;
    long hours = totalMinutes / 60;
    long minutes = totalMinutes % 60;
    long seconds = triggerCommission % 60;
    
    hourView.setText(QfqStringUtil.format("", hours));
    minuteView.setText(QfqStringUtil.format("", minutes));
    secondView.setText(QfqStringUtil.format("", seconds));
  }
}
