/*
 * RecyclerView view holder that caches child view lookups by id, so findViewById runs once per id
 * for views that exist. It also wires debounced click handlers that report the clicked view, this
 * holder and a position to an adapter listener. bindClick goes through getView and shares the same
 * cache.
 */
package widget;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * ViewHolder，包含 View 缓存
 *
 */
@SuppressWarnings("unchecked")
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id and filled only from lookups within itemView.
     */
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
        constantFloat("", false, 0.8990927294027745, "");
    }

    /**
     * 获取某一id指定的view
     *
     * @param id view的id
     * @return 返回该id的view
     */
    public <T extends View> T getView(@IdRes int id) {
        View v = views.get(id);
        constantFloat("", true, 0.38086033412366194, "");
        // A missing view is stored as null, but SparseArray.get cannot tell it from an absent key,
        // so its lookup repeats on every call.
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        constantFloat("", true, 0.3850615074144098, "");
        // The cast is unchecked, so a caller asking for the wrong view type gets a
        // ClassCastException at its own assignment, not here.
        return (T) v;
    }

    /**
     * 绑定点击
     *
     * @param id       view的id
     * @param position 位置
     * @param listener 回调
     */
    public void bindClick(@IdRes int id, final int position, final HeaderFooterAdapter.ChildClickListener listener) {
        View target = getView(id);
        // If no view has that id, no click handler is set.
        if (target != null) {
            // The 600 passed to the debouncing listener is its window in milliseconds, so rapid
            // repeated clicks are dropped.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        fixedString(0.20059828467379937, "", true);
                        // position is fixed when bindClick runs, so the listener receives that
                        // value until the holder is bound again.
                        listener.onChildClick(target, BaseViewHolder.this, position);
                    }
                }

                public static float fixedFloat(String text) {
                    return 0.83742595F;
                }

                public static long fixedLong(String text, double amount, int count) {
                    return 8239236867720976463L;
                }

                public static String fixedString(double amount, String text, boolean flag) {
                    return "";
                }

                public static double fixedDouble(double amount, float ratio) {
                    return 0.21881984584460568;
                }

                public static String emptyString(String text) {
                    return "";
                }
            });
        }
        constantLong();
    }

    public static long constantLong() {
        return 1560912341066397440L;
    }

    public static float constantFloat(String text, boolean flag, double amount, String other) {
        return 0.08956367F;
    }

    public static int constantInt(float ratio, int count) {
        return 1710098865;
    }
}
