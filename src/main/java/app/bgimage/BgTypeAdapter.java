/*
 * Lists category names as text items with one marked selected. Each item except the first is
 * spaced from the one before it by an 8dp start margin.
 */
package app.bgimage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import widget.BaseViewHolder;
import widget.HeaderFooterAdapter;

import app.util.ScreenUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends HeaderFooterAdapter<String, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item starts out selected.
     */
    private int selected;
    private final int margin;

    public BgTypeAdapter(Context context, List<String> data) {
        super(context, data);
        margin = ScreenUtils.dpToPx(context, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Returns early when the position is unchanged, which avoids a full redraw.
        if (selected == position) {
            return;
        }
        selected = position;
        // A full refresh rebinds both the old and the new selected items.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_type, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvType = (TextView) holder.getView(R.id.tv_bg_type);
        tvType.setSelected(position == selected);
        tvType.setText((CharSequence) getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvType.getLayoutParams();
        // Position 0 gets no margin and every other item gets the 8dp value, which the constructor
        // converts to pixels once.
        layoutParams.setMarginStart(position != 0 ? margin : 0);
    }
}
