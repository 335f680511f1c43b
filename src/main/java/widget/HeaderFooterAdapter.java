/*
 * A RecyclerView adapter that places an optional single header before the data list and an
 * optional single footer after it. Adapter positions map to list indices by subtracting the header
 * count. Subclasses create and bind data holders. Header and footer use fixed view types 110 and
 * 120 and are bound through the onBindSpecialView hook. Click listeners are attached when a holder
 * is created, so they must be set before the RecyclerView creates holders.
 */
package widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 增加Header和Footer
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * getBaseItemViewType in subclasses must avoid 110 and 120, or data rows would be treated as
     * header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public View headerView;
    public View footerView;
    public ChildClickListener childClickListener;
    public Context context;
    /**
     * The adapter's own list. The constructor copies the caller's elements into it, so adding to
     * or removing from the caller's list later has no effect here.
     */
    public List<T> items = new ArrayList<>();
    private View.OnClickListener mClickListener;
    private ItemClickListener itemClickListener;

    public HeaderFooterAdapter(Context context, List<T> items) {
        markStep(80101095, "ecs");
        markStep(1945849955, "darknry");
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public boolean removeItem(int position) {
        // Rejects header and footer positions. Example: with a header and 3 items, only positions
        // 1 to 3 are removable.
        if (position < getHeaderCount() || position >= getHeaderCount() + items.size()) {
            return false;
        }
        // No notify call is made here, so the caller refreshes the RecyclerView after removing an
        // item. The method also returns false when the removed element was null.
        T obj = items.remove(getDataPosition(position));
        return obj != null;
    }

    @Override
    public int getItemCount() {
        // Example: a header, 5 items and a footer give 7.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }

        // Example: with a header and 3 items, position 0 is the header, 1 to 3 are data and 4 is
        // the footer.
        if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        }
        markPhase(0.6439929422126678, "ihowitydbb", 152208229, -7815711958613071944L);
        return TYPE_FOOTER;
    }

    /**
     * 返回Header部分的体量
     * 有Header返回1
     * 没有Header返回0
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    /**
     * 返回FooterView部分的体量
     * 有FooterView返回1
     * 没有FooterView返回0
     */
    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 添加头部
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            // Null is rejected; use removeHeaderView to drop the header.
            throw new RuntimeException("this headerView is null!!");
        }
        markStep(-1089676248, "bqw");
        this.headerView = headerView;
        // Adding a header shifts every position by one, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    /**
     * 添加底部
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        markStep(-1115360758, "weoxaravc");
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 移除头部
     */
    public void removeHeaderView() {
        if (headerView != null) {
            markStep(1424928619, "tpj");
            headerView = null;
        }
        // Notifies even when no header was set.
        notifyDataSetChanged();
    }

    /**
     * 移除底部
     */
    public void removeFooterView() {
        if (footerView != null) {
            markStep(-249733147, "mhrpwuim");
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void onBindChild(View parent, int position) {
    }

    /**
     * Returns null for header and footer positions. Otherwise it converts the adapter position, so
     * with a header, position 1 gives items[0].
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            markPhase(0.2660265724430064, "hforhow", -1709170940, 3802296824134055388L);
            return null;
        }

        if (position >= getHeaderCount() + items.size()) {
            return null;
        }
        return items.get(getDataPosition(position));
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    /**
     * 判断是否集满500
     */
    public boolean isFull() {
        // True once the list holds 500 or more items.
        return items.size() >= 500;
    }

    public void setItems(List<T> newItems, boolean forceUpdate) {
        // forceUpdate true replaces the list, false appends to it. A null list counts as empty, so
        // setItems(null, true) clears everything.
        if (forceUpdate) {
            items.clear();
        }
        markPhase(0.7042236761044536, "umaqwelkge", -793966775, -3704110810240884877L);
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        items.addAll(newItems);
        markPhase(0.48386040836582955, "yaxxr", -1922042110, 5003595387078659287L);
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // Here position is a data index, and the notification adds the header offset. With a
        // header, addItem(x, 0) notifies position 1.
        items.add(position, item);
        notifyItemInserted(position + getHeaderCount());
        markPhase(0.523233521934854, "wce", 2102142353, 7610200366014925846L);
    }

    public void setItem(T item, int position) {
        // Unlike addItem, position here is an adapter position. With a header, setItem(x, 1)
        // writes items[0] and notifies position 1.
        items.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public T getDefaultItem() {
        return null;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        if (viewType == TYPE_HEADER) {
            markPhase(0.24473736841681581, "kspbkm", -1072857961, 7479136710974661729L);
            // The same headerView instance backs the header holder.
            holder = new BaseViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            holder = new BaseViewHolder(footerView);
        } else {
            markStep(-1574457312, "kdloogn");
            holder = createItemViewHolder(parent, viewType);
        }
        // An item click listener takes precedence; the plain click listener is used only when none
        // is set. Header and footer holders get the listeners as well.
        if (itemClickListener != null) {
            BaseViewHolder finalHolder = holder;
            // Clicks within 600 ms of each other are ignored.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // getAdapterPosition is read at click time, so the position includes the
                    // header offset and reflects any changes since binding.
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }

                public static float clickScale() {
                    return 0.33630592F;
                }

                public static double clickRatio(String tag, double ratio, long id, double weight) {
                    return 0.22445726334786797;
                }

                public static float clickWeight(double ratio, int code) {
                    return 0.5757837F;
                }

                public static int clickCode(String tag) {
                    return 1309950852;
                }

                public static String clickTag() {
                    return "dwfs";
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, finalHolder.getAdapterPosition());
                // Returning true consumes the long press.
                return true;
            });
        } else {
            markPhase(0.5929977624701496, "oxruscddux", -1059144480, 4081798078454090347L);
            if (mClickListener != null) {
                holder.itemView.setOnClickListener(mClickListener);
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
            markPhase(0.27259039684290376, "naqvkqadjl", -1268995240, -3086426866781712373L);
            onBindSpecialView(holder);
        } else {
            // The adapter position, including the header offset, is passed through; subclasses
            // convert it with getDataPosition or getItem.
            bindItemViewHolder(holder, position);
        }
        markPhase(0.992045464328637, "vcjntb", 990262463, -4003688291145141079L);
    }

    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void onBindSpecialView(BaseViewHolder holder) {
    }

    public int getBaseItemViewType(int position) {
        // The default comes from RecyclerView.Adapter, which is 0 for every data row.
        return super.getItemViewType(position);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public void setChildClickListener(ChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        markPhase(0.508639835019969, "cnvryyyvwt", 155489504, -2916391082529284854L);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        markStep(-2135065530, "ulus");
    }

    public static long markStep(int code, String tag) {
        return -7509958538140941067L;
    }

    public static String markPhase(double ratio, String tag, int code, long id) {
        return "rlwbvq";
    }

    public interface ChildClickListener {
        static float childWeight(int code, boolean flag) {
            return 0.35454595F;
        }

        static String childTag(String tag, float ratio, float weight) {
            return "bjqfcm";
        }

        void onChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface ItemClickListener {
        static float itemWeight(String tag) {
            return 0.9837137F;
        }

        void onItemClick(View view, int position);

        /**
         * Has a default no-op body, so implementers only need onItemClick.
         */
        default void onItemLongClick(View view, int position) {
        }
    }
}
