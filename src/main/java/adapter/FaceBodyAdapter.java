package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * Effect list of the skill screens: a thumbnail and a name per item, one item checked at a time.
 * A click checks the item, then reports it.
 */
public class FaceBodyAdapter extends RecyclerView.Adapter<FaceBodyAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final Context context;
    private final List<FaceBodyBean> items = new ArrayList<>();
    /** Whether setData with reset checks the first item (the original picture). */
    private final boolean checkFirst;
    /**
     * -1 means nothing is checked. setData without reset leaves this value as it is.
     */
    private int checkedPosition = -1;
    private OnItemClickListener onItemClickListener;

    /**
     * The items are copied into a list of our own, so later changes to the caller's list don't
     * show here.
     */
    public FaceBodyAdapter(Context context, List<FaceBodyBean> items, boolean checkFirst) {
        this.context = context;
        this.checkFirst = checkFirst;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /** Replaces the items; with reset the check goes back to the first item or to none. */
    public void setData(List<FaceBodyBean> data, boolean reset) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        if (reset) {
            // For example, checkFirst with 5 items checks item 0; with an empty list, or without
            // checkFirst, nothing is checked (-1).
            checkedPosition = checkFirst && !items.isEmpty() ? 0 : -1;
        }
        notifyDataSetChanged();
    }

    public FaceBodyBean getItem(int position) {
        return items.get(position);
    }

    public boolean isChecked(int position) {
        return checkedPosition == position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_face_body, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FaceBodyBean bean = items.get(position);
        holder.name.setText(bean.name);
        // A non-zero resId is a bundled drawable. Otherwise the thumbnail is loaded with Glide.
        if (bean.resId != 0) {
            holder.thumbnail.setImageResource(bean.resId);
        } else {
            Glide.with(context).load(bean.thumbnail).into(holder.thumbnail);
        }
        // The check is shown through the item view's selected state.
        holder.itemView.setSelected(position == checkedPosition);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not the bound one, which can be out of date.
            // NO_POSITION means the holder has no current position.
            int clicked = holder.getAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            int old = checkedPosition;
            checkedPosition = clicked;
            // Both the old row and the new row redraw. A click on the item that is already checked
            // is still reported.
            notifyItemChanged(old);
            notifyItemChanged(clicked);
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, clicked);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.iv_thumbnail);
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
