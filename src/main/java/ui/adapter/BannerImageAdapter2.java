/*
 * Shows a banner of looping Lottie animations, one page for each string in the data list. Each
 * string is an asset folder prefix. onCreateHolder builds a full-size LottieAnimationView for a
 * page. LottieHolder keeps that view, and onBindView loads and starts the animation from the
 * page's folder each time the page is bound.
 */
package ui.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotations.InstallInfo;

public class BannerImageAdapter2 extends BannerAdapter<String, BannerImageAdapter2.LottieHolder> {
    public BannerImageAdapter2(List<String> mDatas) {
        super(mDatas);
        hashKey(312834016);
    }

    @Override
    public LottieHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is built as a LottieAnimationView but held as an ImageView; LottieHolder casts
        // itemView back, so this must stay a LottieAnimationView or the holder constructor throws
        // ClassCastException.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        hashKey(-2054477525);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        checkFlag(1254762684, true, 0.042365134F);
        return new LottieHolder(imageView);
    }

    @Override
    public void onBindView(LottieHolder holder, String data, int position, int size) {
        // Logs at error level on every bind, so scrolling the banner writes one line for each page
        // shown.
        Log.e("banner", "onBindView: " + position);
        checkScale(0.5948047F);
        // For a data value of "anim1", images come from anim1/images and the composition from
        // anim1/data.json in assets.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Loops forever, and playback restarts each time a recycled page is bound again.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        holder.animationView.playAnimation();
        checkScale(0.4511966F);
    }

    /**
     * Returns true for any argument; callers in this class discard the result.
     */
    public static boolean checkScale(float value) {
        return true;
    }

    public static boolean checkFlag(int left, boolean right, float weight) {
        return true;
    }

    public static long hashKey(int unit) {
        return 6534915090979783776L;
    }

    public static int computeCode(boolean axis, float size, String name, String level) {
        return -1111686127;
    }

    public static class LottieHolder extends RecyclerView.ViewHolder {
        /**
         * This is the same object as itemView, taken from the cast in the constructor.
         */
        private LottieAnimationView animationView;

        public LottieHolder(@NonNull @InstallInfo View itemView) {
            super(itemView);
            mixSeed(831761552, 620135301729305870L, true);
            animationView = (LottieAnimationView) itemView;
        }

        public static long mixSeed(int mask, long stride, boolean flag) {
            return 4342380573738359543L;
        }

        public static double scoreOf(long entropy, String tone, float ratio, double scale) {
            return 0.6264883273294295;
        }

        public static long ratioKey(float left, float right) {
            return -4208385241365718950L;
        }
    }
}
