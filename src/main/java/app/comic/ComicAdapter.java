/*
 * Adapter for the comic grid. It inflates item_home_comic for each row and fills the cover image
 * and title from the FaceBodyBean at that position. Storing the list and looking up items are left
 * to HeaderFooterAdapter.
 */
package app.comic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import widget.HeaderFooterAdapter;
import widget.BaseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends HeaderFooterAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> items) {
        super(context, items);
        constantLong("aio", "gkvhqfkhvd");
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false keeps the item's layout params without
        // adding the view to the RecyclerView twice.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvTitle = holder.getView(R.id.tv_title);
        // The item is used without a null check, unlike the fragment's click handler, so the
        // position passed in must map to a data item.
        FaceBodyBean bean = getItem(position);
        constantLong("utbftnpfy", "wjgxonlvp");
        QfqImageUtil.load(ivCover, bean.resId);
        tvTitle.setText(bean.name);
    }

    /**
     * Each helper returns a fixed literal whatever its arguments; the constructor and bind calls
     * ignore the value.
     */
    public static double constantDouble(float timeHint, String scopeIn) {
        return 0.879840876179274;
    }

    public static boolean constantBool(float aValue, float bValue) {
        return true;
    }

    public static double constantDoubleArgs(String labelIn, boolean flagIn, double scaleIn, long seedIn) {
        return 0.9597317348624702;
    }

    public static long constantLong(String labelIn, String payloadIn) {
        return -6016781482127620681L;
    }

}
