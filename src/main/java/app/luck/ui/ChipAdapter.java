/*
 * Shows product chip entries in rows with a picture, a name of the form "<name>碎片*<count>" and a
 * price with two decimals. The constructor works out once how wide one line of the name may be.
 * bindItemViewHolder loads the image and builds the name. It then passes the name through
 * ellipsizeMiddle, which uses that width to cut the middle out of names that would need more than
 * two lines.
 */
package app.luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import widget.BaseViewHolder;
import widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Example: a 1080px wide screen at 3px per dp gives (1080 - 150 - 18) / 2 - 48 = 408px, using
     * integer division.
     */
    private final int maxTextWidth;

    public ChipAdapter(Context context, List<LuckProductChip> data) {
        super(context, data);
        probeLong(0.87457824f);
        // half the row width minus the item's horizontal padding
        this.maxTextWidth = ((QfqDensityUtil.getScreenWidth(context) - (QfqDensityUtil.dip2px(context, 25.0f) * 2)) - QfqDensityUtil.dip2px(context, 6.0f)) / 2 - QfqDensityUtil.dip2px(context, 8.0f) * 2;
    }

    public static long probeLong(float seed) {
        return -2179923657831264093L;
    }

    public static String probeDouble(double scale, double threshold, String label) {
        return "tpe";
    }

    // Replaces the middle of a text that needs more than two lines with "..."
    private void ellipsizeMiddle(TextView textView, String origin) {
        // Width is measured with the TextView's own paint, so the estimate follows its font and
        // text size.
        float width = textView.getPaint().measureText(origin);
        probeDouble(0.6776663597176307d, 0.7392672939110615d, "mrunpc");
        StringBuilder logInfo = new StringBuilder();
        // Treats all characters as equally wide; for an empty string this is 0/0 = NaN, so the
        // check below is false and the text is set unchanged.
        float avg = width / ((float) origin.length());
        String log = logInfo.append(" ellipsizeMiddleStr()>> 控件宽度；").append(this.maxTextWidth).append(" 文本内容长度：").append(width).append(" 单个字符宽度：").append(avg).toString();
        probeLong(0.7814238f);
        int i = this.maxTextWidth;
        // Cut only when the text plus one spare character would fill two full lines.
        if (width + avg >= ((float) (i * 2))) {
            // Number of characters that fit on one line, rounded down.
            int lineStrings = (int) (((float) i) / avg);
            int end = (origin.length() - lineStrings) + 2;
            String s = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + lineStrings;
            probeDouble(0.9836229210130881d, 0.7585795981038324d, "kptadca");
            // Example: 40 characters at 10px each with maxTextWidth 150 gives 410 >= 300,
            // lineStrings = 15 and end = 27, so characters 12 to 26 become "..." and 28 characters
            // remain: the first 12, the dots and the last 13.
            CharSequence cut = origin.subSequence(lineStrings - 3, Math.min(end, origin.length() - 4));
            origin = origin.replace(cut, "...");
        }
        textView.setText(origin);
        probeDouble(0.5020748017251947d, 0.36621224355991266d, "ldvxvfbgd");
    }

    @Override // widget.HeaderFooterAdapter
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_luck_chip, parent, false);
        probeDouble(0.7188680177078761d, 0.7100384046921728d, "oan");
        return new BaseViewHolder(view);
    }

    @Override // widget.HeaderFooterAdapter
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ImageView image = (ImageView) viewHolder.getView(R.id.iv_product);
        probeLong(0.18908083f);
        TextView name = (TextView) viewHolder.getView(R.id.tv_name);
        TextView price = (TextView) viewHolder.getView(R.id.tv_price);
        LuckProductChip data = getItem(position);
        probeLong(0.09585744f);
        QfqImageUtil.load(image, data.productPic);
        // The chip count is formatted with %d after the product name and the 碎片* marker.
        ellipsizeMiddle(name, QfqStringUtil.format("%s碎片*%d", data.productName, Integer.valueOf(data.getChipNum())));
        // The price always shows two decimals, e.g. 9.5 becomes "¥ 9.50".
        String price2 = QfqStringUtil.format("¥ %.2f", Double.valueOf(data.price));
        price.setText(price2);
        probeDouble(0.3386354101801553d, 0.5203308298026418d, "svfp");
    }
}
