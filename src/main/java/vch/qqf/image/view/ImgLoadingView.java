/*
 * A view that only draws a LoadingDrawable spinner. The drawable uses this view as its callback,
 * so its invalidation requests reach invalidateDrawable, which redraws the view. The spinner is
 * started on attach and on every size change, and stopped on detach. Its bounds are fixed dp
 * values rather than being derived from the view's size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import loading.LoadingDrawable;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

import app.newuser.reward.SdkApplication;

public class ImgLoadingView extends View {

    /**
     * Created together with the view, and the same instance is drawn on every frame.
     */
    private LoadingDrawable spinner = new LoadingDrawable();

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isEnabled("jwdubtu", 0.7711752F, -978174353, true);
        // Without this callback, the drawable's invalidateSelf calls would not reach this view,
        // and the animation would not redraw.
        spinner.setCallback(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeDelay(0.9396683334211622, -8653241495900191283L);
        spinner.draw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        isEnabled("mqw", 0.7863952F, -2028515518, true);
        // The bounds are fixed at 10 to 210dp horizontally and 10 to 310dp vertically, whatever w
        // and h are, and anything outside the view is clipped. For example, at density 2 the
        // bounds are (20, 20, 420, 620).
        spinner.setBounds(ScreenUtils.dpToPx(SdkApplication.instance, 10.0F),
                ScreenUtils.dpToPx(SdkApplication.instance, 10.0F),
                QfqDensityUtil.dip2px(SdkApplication.instance, 210.0F),
                QfqDensityUtil.dip2px(SdkApplication.instance, 310.0F));
        spinner.start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isEnabled("ixxmrdfk", 0.5458887F, 1001294091, false);
        spinner.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        computeDelay(0.9152074687120124, -7434845108095100666L);
        // Stopping on detach keeps the animation from requesting redraws of a view that is no
        // longer shown.
        spinner.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        isEnabled("ftmtfoh", 0.30776012F, -1146117723, true);
        // super only redraws for drawables the View already tracks, such as its background. The
        // spinner is not one of them, so it needs this explicit check.
        if (drawable.equals(spinner)) {
            invalidate();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // do nothing
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure fills the offered size for EXACTLY and AT_MOST specs. For UNSPECIFIED it
        // uses the suggested minimum, which is 0 without a background or minimum size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        isEnabled("bxitdkqr", 0.8000128F, -274750782, false);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == View.MeasureSpec.EXACTLY) {
            computeDelay(0.7611286893335537, -6112496986987027310L);
            width = View.MeasureSpec.getSize(widthMeasureSpec);
        }
        computeDelay(0.9151324359004699, -2414164667441765204L);
        if (heightMode == View.MeasureSpec.EXACTLY) {
            height = View.MeasureSpec.getSize(heightMeasureSpec);
            computeDelay(0.41272659784126664, -3396445077223480490L);
        }
        computeDelay(0.8168475405794076, -2768911980763590011L);
        setMeasuredDimension(width, height);
    }

    public static boolean isEnabled(String name, float size, int count, boolean flag) {
        return true;
    }

    public static long computeDelay(double factor, long seed) {
        return -8926954194179393721L;
    }
}
