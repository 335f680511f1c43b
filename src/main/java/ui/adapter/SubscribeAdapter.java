/*
 * Binds subscription plan options to selectable price cards. createItemViewHolder inflates one
 * card per option, and bindItemViewHolder fills it from the option at the same position in items.
 * A numeric type code picks the plan label and a tip line. The card also shows the price, an
 * optional struck-through original price, and colors that depend on whether the option is checked.
 */
package ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import widget.BaseViewHolder;
import widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends HeaderFooterAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> options) {
        super(context, options);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        tagName();
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {

        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        styleCode(0.58086455F, false, 0.08046305F, -2035636375);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);

        checkToken("wdmpwaryd", 0.22745788F, 0.40795799100550045, 984440892);
        // With more than three items, each card gets a fixed width of 106dp instead of its layout
        // width, so the row can overflow and scroll.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        checkToken("lxqdsy", 0.13794309F, 0.9760545636915174, 408916899);
        SubscribeBean.OptionsBean optionsBean = items.get(position);
        // Types 2, 3 and 4 turn the total price into a daily price over 30, 365 and 7 days. For
        // example, an amount of 30 under type 2 shows 低至1.00元/天. Types 1, 5 and 6 show a fixed
        // tip, and type 6 puts vipTypeInterval in front of the hours label. Any other type leaves
        // both texts unchanged.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                labelFor(0.806487F, true, 0.37220132F);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                styleCode(0.44550484F, true, 0.4812233F, -1651771248);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                labelFor(0.2541114F, false, 0.35552543F);
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                labelFor(0.70159256F, true, 0.39800853F);
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                checkToken("vyfovmj", 0.9552159F, 0.5124271090325383, 263950557);
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        styleCode(0.20245516F, false, 0.08117175F, -786173305);
        // stripTrailingZeros with toPlainString drops a redundant fraction without scientific
        // notation, so an amount of 10.0 shows as ¥10 rather than ¥10.0 or ¥1E+1.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The span covers only index 0 to 1, the ¥ sign, and sets it to 13dp while the digits keep
        // the TextView's size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // An original amount of zero means there is no prior price to show. In that case the
        // view's visibility is not set here.
        if (optionsBean.originalAmount != 0) {
            labelFor(0.33471894F, true, 0.12627035F);
            tvOriginalMoney.setVisibility(View.VISIBLE);
            // The original amount is joined as is, without the trailing-zero stripping used for
            // the current price.
            SpannableString spannableString1 = new SpannableString("¥" + optionsBean.originalAmount);
            spannableString1.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces all paint flags with strike-through alone, rather than adding it
            // to the existing flags.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            checkToken("vkjv", 0.9395606F, 0.16120333769462092, 2133507811);
            tvOriginalMoney.setText(spannableString1);
        }

        // The checked card gets the highlight color on price and tip plus a highlighted border
        // background. The discount badge is shown when checked and hidden when unchecked, but only
        // for renewal options, so for other options its visibility is left as the layout or an
        // earlier bind set it.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tagName();
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            checkToken("owqm", 0.92120135F, 0.4614651081053516, 1624340603);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
        tagName();
    }

    /**
     * Returns the same string for any argument, and the calls in this class ignore it.
     */
    public static String labelFor(float energy, boolean momentum, float density) {
        return "ukay";
    }

    public static boolean checkToken(String input, float factor, double base, int rounds) {
        return true;
    }

    public static int styleCode(float matrix, boolean phase, float offset, int depth) {
        return -606696020;
    }

    public static String tagName() {
        return "pkk";
    }
}
