/*
 * A FrameLayout that inflates its own layout and exposes one editable image, a frame around it
 * with cancel, flip and scale handles, plain background and foreground images, and a PhotoView
 * preview. onTouchEvent routes every gesture. Events on the scale handle, or continuing a gesture
 * that began there, are forwarded to it, and onScaleTouch then scales and rotates the image around
 * its on-screen center. Taps on cancel or flip fire their clicks. One-finger drags translate the
 * image, and two-finger pinches scale it. Image and frame always receive the same scale, rotation
 * and translation, while the handles get the inverse scale.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {

    private final String TAG = NewEditableImageView.class.getSimpleName();

    // 操作ImageView
    private ImageView imageView;

    // 背景框布局
    private ConstraintLayout clEditable;
    // 关闭按钮
    private ImageView ivCancel;
    // 翻转按钮布局
    private ImageView ivOverturn;
    // 缩放按钮布局
    private ImageView ivScale;

    // 背景框
    private View viewFrame;

    // 可以无拉伸的背景
    private ImageView ivBackground;
    // 可以无拉伸的前景
    private ImageView ivForeground;

    /**
     * Shown in place of the background and foreground images when setImageMode(false) is called.
     */
    private PhotoView pvImage;

    // 上一次触摸事件的屏幕x/y轴坐标
    private float lastRawX = 0, lastRawY = 0;
    // 缩放操作辅助参数
    private int centerX, centerY;

    /**
     * Called by onCancelClick after reset(), with a null dialog argument.
     */
    private DialogInterface.OnCancelListener cancelListener;

    /**
     * Must run before setupListeners, which dereferences the views found here. Inflating with
     * attachToRoot true puts the layout inside this FrameLayout, so findViewById can reach its
     * children.
     */
    private void initViews() {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);

        viewFrame = findViewById(R.id.view_frame);

        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);

        pvImage = findViewById(R.id.pv_image);

        // Starts with the editor hidden and the background and foreground shown rather than the
        // preview.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * 计算(x, y)相对于图片左上角的距离与图片对角线长度的比例
     *
     * @param x 手指距离屏幕左边缘的距离
     * @param y 手指距离屏幕上边缘的距离
     */
    private float getDistanceRatio(float x, float y) {
        // 图片对角线的长度
        float diagonalLength = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        // 图片左上角的屏幕坐标
        int[] points = new int[2];
        // Screen position of the image's top-left corner, used as the origin for the finger
        // distance.
        imageView.getLocationOnScreen(points);
        // 事件所在点距离图片左上角的距离
        float deltaLength = (float) Math.sqrt((x - points[0]) * (x - points[0]) + (y - points[1]) * (y - points[1]));
        // Example: a 300x400 view has a diagonal of 500, so a finger 250 px from its corner gives
        // 0.5, which onScaleTouch uses directly as the scale.
        return deltaLength / diagonalLength;
    }

    /**
     * Set by an ACTION_DOWN on the scale handle and cleared on UP or CANCEL, so a handle drag
     * keeps reaching the handle after the finger leaves its bounds.
     */
    private boolean forwardingTouch = false;

    /**
     * onTouchEvent forwards events to the scale handle with dispatchTouchEvent, which hands them
     * to the touch listener set here.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // 点击关闭按钮
        QfqFunctionUtil.setClickEvent(ivCancel, () -> onCancelClick());

        // 点击翻转按钮
        ivOverturn.setOnClickListener(v -> onOverturnClick(v));

        // 触摸缩放按钮
        ivScale.setOnTouchListener((v, event) -> onScaleTouch(v, event));
    }

    /**
     * 设置图片缩放
     *
     * @param scale 缩放比例
     */
    private void setScale(float scale) {
        // Image and frame are scaled together so the frame keeps matching the image outline.
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * 缩放控件
     *
     * @param scale 缩放比例
     */
    private void scaleControls(float scale) {
        // Called with 1/scale so the handles inside the scaled frame keep their screen size: at
        // scale 2 they get 0.5, a net size of 1.
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    // 计算手指对点和中心点相对于x轴的角度
    private float angleFromCenter(float x, float y) {
        // Relies on centerX/centerY set by the ACTION_DOWN in onScaleTouch. atan2 gives -180..180
        // degrees, and since screen y grows downward, positive angles run clockwise.
        float dx = x - centerX;
        float dy = y - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    // 判断手指对点是否在View内
    private boolean isTouchInView(MotionEvent event, View view) {
        int[] points = new int[2];
        view.getLocationOnScreen(points);

        // The touch point is mapped back through the scale and rotation of the control and its
        // parents, so the hit box follows the visible control.
        float x = event.getRawX();
        float y = event.getRawY();

        // The offset from the view's screen origin is mapped as a vector, so translation is
        // ignored, through the inverse of the combined scale and rotation. If the matrix cannot be
        // inverted, the raw offset is used.
        float[] local = {x - points[0], y - points[1]};
        Matrix inverse = new Matrix();
        if (screenMatrix(view).invert(inverse)) {
            inverse.mapVectors(local);
        }

        // Compared with measured size because the mapped point is in the view's own untransformed
        // units.
        return local[0] >= 0 && local[0] <= view.getMeasuredWidth() &&
                local[1] >= 0 && local[1] <= view.getMeasuredHeight();
    }

    // 合并控件及其父布局的变换矩阵
    private Matrix screenMatrix(View view) {
        // Starts with the view's own transform and appends each ancestor's, stopping once the
        // parent is no longer a View.
        Matrix m = new Matrix(view.getMatrix());
        Object p = view.getParent();
        while (p instanceof View) {
            m.postConcat(((View) p).getMatrix());
            p = ((View) p).getParent();
        }
        return m;
    }

    // 计算两指对距离
    private double getPointerDistance(MotionEvent event) {
        // Uses pointer indices 0 and 1, and is only called when exactly two pointers are down.
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 缩放控件
     *
     * @param v     被拖动的布局
     * @param event 拖动事件
     * @return true
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // The half-size vector is passed through the combined transform and added to the
                // top-left screen point, giving the visual center. It stays fixed during the drag
                // because scaling and rotation happen around the pivot and translation is not
                // changed here.
                int[] points = new int[2];
                imageView.getLocationOnScreen(points);
                float[] half = {imageView.getWidth() / 2f, imageView.getHeight() / 2f};
                screenMatrix(imageView).mapVectors(half);
                centerX = points[0] + Math.round(half[0]);
                centerY = points[1] + Math.round(half[1]);
                break;
            case MotionEvent.ACTION_MOVE:
                // 当前触摸点与图片左上角的距离比例
                float curScale = getDistanceRatio(event.getRawX(), event.getRawY());
                // 值修正
                if (curScale < 0.1f) {
                    // Clamped to 0.1..5, the same range the pinch path uses.
                    curScale = 0.1f;
                } else if (curScale > 5f) {
                    curScale = 5f;
                }
                // 缩放图片
                setScale(curScale);
                // 缩放控件
                scaleControls(1f / curScale);

                // 旋转
                // 当前角度
                float curAngle = (imageView.getRotation() +
                        (angleFromCenter(event.getRawX(), event.getRawY()) -
                                angleFromCenter(lastRawX, lastRawY)
                        )) % 360f;
                // Rotation grows by the change in finger angle around the center since the last
                // event: moving from 10° to 25° adds 15°. The % 360 keeps the value within (-360,
                // 360).
                imageView.setRotation(curAngle);
                clEditable.setRotation(curAngle);

                // Stored so the next MOVE measures only the incremental angle.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                break;
        }
        return true;
    }

    // 双指触摸状态的标记
    private final int TOUCH_STATE_NONE = 0;
    /**
     * touchState becomes DOWN on the first finger and POINT_DOWN when a second finger lands. Only
     * the next ACTION_DOWN sets it back.
     */
    private final int TOUCH_STATE_DOWN = 1;
    private final int TOUCH_STATE_POINT_DOWN = 2;
    // 手指触摸状态
    private int touchState = TOUCH_STATE_NONE;

    /**
     * Updated on each pinch move, so the scale changes by increments rather than from the
     * gesture's start.
     */
    private double lastPointerDistance = 0;

    /**
     * 翻转图片
     *
     * @param v 被点击的按钮
     */
    private void onOverturnClick(View v) {
        // 获取imageView截图
        Bitmap image = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.TRANSPARENT);
        // draw paints the content without the view's own scale and rotation, so the snapshot has
        // the untransformed size. Because it replaces the drawable, repeated taps alternate the
        // mirroring.
        imageView.draw(canvas);

        // 翻转图片
        imageView.setImageBitmap(flipBitmap(image, false));
    }

    /**
     * 翻转图片，原图会被回收
     *
     * @param source 待翻转图片
     * @param isX    true-上下翻转 / false-左右翻转
     * @return Bitmap
     */
    private Bitmap flipBitmap(Bitmap source, boolean isX) {
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();
        //创建操作图片用的 Matrix 对象
        Matrix m = new Matrix();
        if (isX) {
            // A y factor of -1 flips top to bottom, and the else branch flips left to right, which
            // is the only case onOverturnClick uses.
            m.postScale(1, -1);
        } else {
            m.postScale(-1, 1);
        }
        Bitmap des = Bitmap.createBitmap(source, 0, 0, srcWidth, srcHeight, m, true);
        // The source is recycled here, so callers must not touch it afterwards.
        source.recycle();
        return des;
    }

    /**
     * 点击关闭按钮时的回调
     */
    private void onCancelClick() {
        // Resets first, so the listener sees the cleared state.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 移动imageView
     *
     * @param dx 水平方向移动的距离
     * @param dy 垂直方向移动的距离
     */
    private void moveBy(float dx, float dy) {
        // Adds to the current translation and applies the result to both views so the frame stays
        // on the image.
        float curX = imageView.getTranslationX() + dx;
        float curY = imageView.getTranslationY() + dy;
        imageView.setTranslationX(curX);
        imageView.setTranslationY(curY);
        clEditable.setTranslationX(curX);
        clEditable.setTranslationY(curY);
    }

    /**
     * 获得中心图片控件
     *
     * @return ImageView
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 获得背景图的控件
     *
     * @return ImageView
     */
    public ImageView getIvBackground() {
        return ivBackground;
    }

    /**
     * 获得前景图的控件
     *
     * @return ImageView
     */
    public ImageView getIvForeground() {
        return ivForeground;
    }

    /**
     * 获得图片预览控件
     *
     * @return PhotoView
     */
    public PhotoView getPvImage() {
        return pvImage;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit testing on the handle comes first, so a handle drag overrides the drag and pinch
        // logic below. Forwarding happens after the state update, so the UP event itself still
        // reaches the handle.
        if (isTouchInView(event, ivScale) || forwardingTouch) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    forwardingTouch = true;
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    forwardingTouch = false;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchInView(event, ivCancel)) {  // 点击了取消
                    ivCancel.callOnClick();
                    // Returning false on DOWN means this view gets no further events from this
                    // gesture.
                    return false;  // for next
                }
                if (isTouchInView(event, ivOverturn)) {  // 点击了翻转
                    ivOverturn.callOnClick();
                    return false;  // for next
                }
                // Starting point for single-finger drags.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchState = TOUCH_STATE_DOWN;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the second finger starts a pinch; a third finger does not reset the
                // distance.
                if (event.getPointerCount() == 2) {
                    lastPointerDistance = getPointerDistance(event);
                    touchState = TOUCH_STATE_POINT_DOWN;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 双指触屏，手为放大操作
                if (event.getPointerCount() > 2) {
                    return false;
                } else if (event.getPointerCount() == 2) {
                    // 图片缩放
                    double curPointerDistance = getPointerDistance(event);
                    // The scale changes by the change in finger distance divided by the
                    // untransformed width: at width 200, fingers spreading from 100 to 150 px add
                    // 0.25. The NaN check covers 0/0 when the width is 0.
                    float curScale = (float) (imageView.getScaleX() + ((curPointerDistance - lastPointerDistance) / imageView.getWidth()));
                    if (!Float.isNaN(curScale)) {
                        // 值修正
                        if (curScale < 0.1f) {
                            curScale = 0.1f;
                        } else if (curScale > 5f) {
                            curScale = 5f;
                        }
                        // 缩放图片
                        setScale(curScale);
                        // 缩放控件
                        scaleControls(1f / curScale);
                    }
                    // Stored even when a NaN result was skipped, so the next move compares against
                    // the latest distance.
                    lastPointerDistance = curPointerDistance;
                    break;
                }

                // 当放大拖动操作未结束，手指离开屏幕后移动手指时，忽略事件
                if (touchState == TOUCH_STATE_POINT_DOWN) {
                    // After a pinch, the remaining finger does not drag, since lastRawX/lastRawY
                    // still hold the first finger's DOWN point and would cause a jump.
                    return true;
                }

                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                float dx = curRawX - lastRawX;
                float dy = curRawY - lastRawY;
                moveBy(dx, dy);
                lastRawX = curRawX;
                lastRawY = curRawY;
        }

        return true;
    }

    /**
     * 设置编辑布局的显示与隐藏
     *
     * @param visibility View.VISIBLE/View.GONE/View.INVISIBLE
     */
    public void setEditViewVisibility(int visibility) {
        // Background, foreground and preview are left unchanged.
        imageView.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    /**
     * 设置展示模式
     *
     * @param useImage true-展示图片 / false-展示图片预览控件
     */
    public void setImageMode(boolean useImage) {
        if (useImage) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            // Removes any touch listener from the preview when it is shown.
            pvImage.setOnTouchListener(null);
        }
    }

    /**
     * 设置取消事件监听
     *
     * @param listener 监听器
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    public void hideEditLayout() {
        // Hides only the frame and handles; the image stays visible.
        clEditable.setVisibility(View.GONE);
    }

    /**
     * 重置所有参数
     */
    public void reset() {
        // Restores every transform this view applies, including the handle scale. It does not
        // change the display mode or forwardingTouch.
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1);
        scaleControls(1);
        imageView.setRotation(0);
        clEditable.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initViews must come first so the listeners have views to attach to.
        initViews();
        setupListeners();
    }
}
