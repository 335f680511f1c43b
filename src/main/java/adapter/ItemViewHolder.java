package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

/**
 * One row of the user centre's menu (layout_usercenter_setting_item): its title (infoTv) with the
 * row's icon (MenuItem's third value, a drawable) before it, and the row's link kept as the row
 * view's tag.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * icon is a drawable resource id, or 0 for none, and is placed left of the title. The link is
     * read back from the row's tag.
     */
    public void bind(String title, int icon, String link) {
        setText(R.id.infoTv, title);
        ((TextView) itemView.findViewById(R.id.infoTv)).setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        itemView.setTag(link);
    }

    /**
     * An id with no view is ignored rather than throwing.
     */
    public void setText(int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
    }
}
