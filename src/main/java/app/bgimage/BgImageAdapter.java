/*
 * Binds background-image list items into grid cells, inflating item_bg_image for each row and
 * filling it from an ImageBean. Item storage and header/footer handling come from
 * HeaderFooterAdapter; this class only creates item views and binds them.
 */
package app.bgimage;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import widget.BaseViewHolder;
import widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends HeaderFooterAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivBg = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lvBg = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> item = getItem(position);
        // Demo items play a looping Lottie animation whose JSON and image folder are the asset
        // paths stored in item.data. The ImageView is made INVISIBLE rather than GONE, so it keeps
        // its space in the cell.
        if (item.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lvBg.setVisibility(View.VISIBLE);
            lvBg.setAnimation(item.data.foreground);
            lvBg.setImageAssetsFolder(item.data.basemap);
            lvBg.setRepeatCount(ValueAnimator.INFINITE);
            lvBg.playAnimation();
        } else {
            lvBg.setVisibility(View.GONE);
            // Holders are recycled, so a view bound earlier to a demo item may still be animating;
            // cancelling stops that hidden animation.
            lvBg.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivBg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(item.title);
    }
}
