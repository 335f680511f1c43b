package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * One row of the user centre's menu (layout_usercenter_setting_item): its title (infoTv), a badge with a
 * count that shows only above zero, and the row's link kept as the row view's tag.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int badgeCount, String link) {
        setText(R.id.infoTv, title);
        TextView badge = itemView.findViewById(R.id.badgeTv);
        if (badge != null) {
            badge.setVisibility(badgeCount > 0 ? View.VISIBLE : View.GONE);
            badge.setText(String.valueOf(badgeCount));
        }
        itemView.setTag(link);
    }

    public void setText(int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }
}
