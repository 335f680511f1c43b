package adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * MenuView's list: one page per tab, each page a row of the tab's thumbnails. One thumbnail
 * over all tabs is selected; a tab whose data is still null shows an empty page.
 */
public class ImageMenuAdapter extends RecyclerView.Adapter<ImageMenuAdapter.Holder> {

    public interface OnItemSelectedListener {
        /** Returns whether the selection was taken. */
        boolean onItemSelected(FaceBodyBean bean);
    }

    private final Context context;
    private final List<ImageResponse<BgReplaceBean>> pages = new ArrayList<>();
    /**
     * -1 for both means nothing is selected. One selection spans all tabs.
     */
    private int selectedTab = -1;
    private int selectedItem = -1;
    private OnItemSelectedListener onItemSelectedListener;

    public ImageMenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> pages) {
        this.context = context;
        if (pages != null) {
            this.pages.addAll(pages);
        }
    }

    /**
     * items must not be null. With clear false, the pages are added after the existing ones.
     */
    public void setItems(List<ImageResponse<BgReplaceBean>> items, boolean clear) {
        if (clear) {
            pages.clear();
        }
        pages.addAll(items);
        notifyDataSetChanged();
    }

    public ImageResponse<BgReplaceBean> getResponse(int position) {
        // Any out-of-range position, -1 included, gives null instead of throwing.
        return position >= 0 && position < pages.size() ? pages.get(position) : null;
    }

    public void updateResponse(ImageResponse<BgReplaceBean> response, int position) {
        // position must be an existing page. The page there is replaced, not inserted.
        pages.set(position, response);
        notifyItemChanged(position);
    }

    /** Selects item itemIndex of tab tabIndex; -1 selects nothing. */
    public void setSelection(int tabIndex, int itemIndex) {
        selectedTab = tabIndex;
        selectedItem = itemIndex;
        // The whole list is redrawn, since the old selection may be on another tab.
        notifyDataSetChanged();
    }

    /** The selected thumbnail, or null when none is selected or its tab has no data. */
    public FaceBodyBean getSelectedBean() {
        ImageResponse<BgReplaceBean> page = getResponse(selectedTab);
        if (page == null || page.data == null || selectedItem < 0 || selectedItem >= page.data.size()) {
            return null;
        }
        // The bean carries the tab index along with the item.
        return new FaceBodyBean(page.data.get(selectedItem), selectedTab);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The width wraps the thumbnails; the height fills the list.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        // Rows are reused across tabs, so the old thumbnails are removed first.
        row.removeAllViews();
        ImageResponse<BgReplaceBean> page = pages.get(position);
        if (page.data == null) {
            return;
        }
        // 72dp in pixels, truncated: for example, 216 px at density 3.0.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72,
                context.getResources().getDisplayMetrics());
        for (int i = 0; i < page.data.size(); i++) {
            ImageBean<BgReplaceBean> image = page.data.get(i);
            ImageView thumbnail = new ImageView(context);
            thumbnail.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnail.setSelected(position == selectedTab && i == selectedItem);
            // An image without data loads null.
            Glide.with(context).load(image.data == null ? null : image.data.getAvifThumbnail()).into(thumbnail);
            final int item = i;
            thumbnail.setOnClickListener(v -> select(position, item));
            row.addView(thumbnail);
        }
    }

    private void select(int tab, int item) {
        FaceBodyBean bean = new FaceBodyBean(pages.get(tab).data.get(item), tab);
        // The listener can refuse the selection. Only a true answer, or having no listener, moves
        // the selection.
        if (onItemSelectedListener == null || onItemSelectedListener.onItemSelected(bean)) {
            setSelection(tab, item);
        }
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(LinearLayout itemView) {
            super(itemView);
        }
    }
}
