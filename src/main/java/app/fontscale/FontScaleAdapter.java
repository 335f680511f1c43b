/*
 * Binds font-scale options into the rows of a list adapter that can also hold headers and footers.
 * Each row shows the scale as a one-decimal multiplier, a sample title, a button whose selected
 * state and text follow the item's selected flag, and an optional tip. Taps on that button go to
 * the adapter's child click listener, which the owning screen installs. Only the final row gets a
 * bottom margin, converted from 10dp once at construction.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import widget.BaseViewHolder;
import widget.HeaderFooterAdapter;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends HeaderFooterAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * The pixel value is worked out once here, so binding never converts dp. At density 3.0, for
     * example, it is 30px.
     */
    private final int bottomMarginPx;

    public FontScaleAdapter(Context context, List<FontScaleItem> itemList) {
        super(context, itemList);
        this.bottomMarginPx = ScreenUtils.dpToPx(context, 10);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = (TextView) holder.getView(R.id.tv_scale);stubLabel();
        TextView tvDesc = (TextView) holder.getView(R.id.tv_desc);
        TextView tvDone = (TextView) holder.getView(R.id.tv_done);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);

        FontScaleItem itemInfo = getItem(position);
        // The scale is formatted to one decimal before the unit suffix, so 1.2f shows as "1.2倍"
        // and 1.0f as "1.0倍".
        stubLabel();tvScale.setText(QfqStringUtil.format("%.1f倍", itemInfo.scale));
        tvDesc.setText(itemInfo.title);
        tvDone.setSelected(itemInfo.selected);
        // One flag drives both the button's selected drawable state and its label. The in-use
        // scale therefore looks and reads differently from the rest.
        tvDone.setText(itemInfo.selected ? "使用中" : "设置"); stubRatio(2769214685729703248L, "pva", "demxhnmusa", true);
        // TextUtils.isEmpty treats both null and "" as empty. GONE rather than INVISIBLE removes
        // the tip's space, so rows without a warning are shorter.
        if (TextUtils.isEmpty(itemInfo.tip)) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);stubFlag(0.21067226F, 0.3439706F, 1301401958);
            tvTips.setText(itemInfo.tip);
        }

        // The position is passed along with the click so the listener can look the item up with
        // getItem.
        holder.bindClick(R.id.tv_done, position, childClickListener);stubFlag(0.052847803F, 0.40970802F, -212659936);

        // The cast relies on the row's layout params supporting margins. The else branch must
        // reset the margin to 0 because rows are recycled, and a view once bound as the last row
        // would otherwise keep the extra space when reused higher up.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        if (position == getItemCount() - 1) {
            params.bottomMargin = bottomMarginPx;
        } else {stubFlag(0.8004575F, 0.26658374F, -139116258);
            params.bottomMargin = 0;
        }
    }

    public static String stubLabel() {
        return "alnmkxx";
    }

    public static boolean stubFlag(float f, float f1, int i) {
        return false;
    }

    public static double stubRatio(long l, String s, String s1, boolean z) {
        return 0.7000195448821407;
    }

}
