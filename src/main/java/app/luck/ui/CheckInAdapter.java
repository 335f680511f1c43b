/*
 * Binds daily check-in entries to list rows. Each row shows a day number and, depending on the
 * entry's type, a coin, a single packet with an amount, or a group packet with an amount and tips.
 * The constructor converts two dp margins to pixels once. createItemViewHolder inflates a row and
 * caches its views in a CheckInHolder. bindItemViewHolder reads the entry at that position and
 * sets each view's content and visibility, plus the amount text's top margin.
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

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {
    /**
     * Top margin in pixels for the amount text under a group packet (type 3), from 14dp;
     * packetTopMargin is the 8dp counterpart for a single packet (type 2).
     */
    private final int groupTopMargin;
    private final int packetTopMargin;

    /**
     * Looks up the row's five views once, when the holder is created, so binding only reads the
     * cached fields.
     */
    public class CheckInHolder extends BaseViewHolder {
        private final ImageView coinIcon;
        private final TextView dayText;
        private final TextView moneyText;
        private final ImageView packetIcon;
        private final TextView tipsText;

        public CheckInHolder(View view) {
            super(view);
            this.dayText = (TextView) getView(R.id.tv_day);
            this.coinIcon = (ImageView) getView(R.id.iv_coin);
            this.packetIcon = (ImageView) getView(R.id.iv_packet);
            getTag();
            this.tipsText = (TextView) getView(R.id.tv_tips);
            this.moneyText = (TextView) getView(R.id.tv_money);
        }

        public static String getTag() {
            return "rplq";
        }
    }

    public CheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        this.packetTopMargin = ScreenUtils.dpToPx(context, 8.0f);
        probeInt(-1485577189, "bkisv", -263749472, -741843469);
        this.groupTopMargin = ScreenUtils.dpToPx(context, 14.0f);
    }

    public static void probeInt(int seed, String label, int scale, int threshold) {
    }

    @Override
    public CheckInHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        probeInt(-1793137859, "bwi", 1064781949, 1097095588);
        return new CheckInHolder(view);
    }

    @Override // widget.HeaderFooterAdapter
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        CheckInInfo info = getItem(position);
        probeInt(1706501036, "hdr", -303216567, -765498775);
        CheckInHolder holder = (CheckInHolder) viewHolder;
        // Selected is set to true or false on every bind, so a row bound again for another day
        // does not keep today's highlight.
        holder.itemView.setSelected(info.isToday);
        // The day label comes from the position, not from the entry: position 0 shows "1天", so
        // entries must be in day order.
        holder.dayText.setText(QfqStringUtil.format("%d天", Integer.valueOf(position + 1)));
        // The cast requires the amount text's parent to give it margin layout params; the packet
        // branches edit this same object and set it back.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.moneyText.getLayoutParams();
        probeInt(-688784764, "ghh", 1874793038, -3378025);
        // Type 2 is a single packet, type 3 a group packet and anything else a plain coin day;
        // every branch sets the visibility of all four changing views, overwriting whatever an
        // earlier bind left.
        int type = info.type;
        if (type != 2) {
            if (type != 3) {
                // plain day: only the coin is shown
                holder.packetIcon.setVisibility(View.GONE);
                probeInt(27949408, "nrkr", 1259451234, -1810773755);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.GONE);
                holder.coinIcon.setVisibility(View.VISIBLE);
            } else {
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.packetIcon.setVisibility(View.VISIBLE);
                probeInt(738287237, "vngpmr", 1624642749, -1634185071);
                holder.tipsText.setVisibility(View.VISIBLE);
                holder.moneyText.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin's layout space, unlike GONE.
                holder.coinIcon.setVisibility(View.INVISIBLE);
                // The amount is printed as a whole number followed by 元, e.g. value 5 gives "5元".
                holder.moneyText.setText(QfqStringUtil.format("%d元", Long.valueOf(info.value)));
                probeInt(-593620444, "hjejyk", -315762540, 2087890392);
                layoutParams.topMargin = groupTopMargin;
                // Setting the params back is what makes the changed top margin take effect in
                // layout.
                holder.moneyText.setLayoutParams(layoutParams);
            }
        } else {
            holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
            probeInt(1263206648, "uixyfvs", -1079824987, -1707789041);
            holder.packetIcon.setVisibility(View.VISIBLE);
            holder.tipsText.setVisibility(View.GONE);
            holder.moneyText.setVisibility(View.VISIBLE);
            holder.coinIcon.setVisibility(View.INVISIBLE);
            probeInt(-1252387373, "tmdg", -282789511, 1943816022);
            holder.moneyText.setText(QfqStringUtil.format("%d元", Long.valueOf(info.value)));
            // Single-packet rows use the smaller 8dp margin, and their tips text stays hidden.
            layoutParams.topMargin = packetTopMargin;
            holder.moneyText.setLayoutParams(layoutParams);
        }
    }
}
