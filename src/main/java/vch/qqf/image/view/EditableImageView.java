/*
 * A frame holding an image plus cancel, flip and scale handles, which the user can drag, pinch,
 * and rotate or scale. Touches on the frame itself go to onTouchEvent: one finger translates it
 * and two fingers scale it. Drags on the scale handle go to onEditTouch, which sets the scale from
 * the finger's distance to the view's top-left corner and the rotation from the angle change
 * around the view centre. Both paths share lastX and lastY, clamp the scale to 0.2–5 and apply it
 * uniformly through setScale. The flip handle replaces the image with a horizontally mirrored
 * snapshot.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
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

import vch.qqf.image.R;

public class EditableImageView extends FrameLayout {
    private ImageView editImageView;
    private ImageView cancelImageView;
    private ImageView overturnImageView;
    private ImageView scaleImageView;
    private View rootView;
    private View frameView;

    /**
     * Raw screen coordinates of the previous event, shared by the frame and handle gestures. Each
     * move measures its delta from them and then overwrites them.
     */
    private float lastX;
    private float lastY;
    /**
     * Screen centre of the view, captured when a handle drag starts. angleOf measures every later
     * touch from this fixed point, so the pivot does not drift while the view rotates.
     */
    private int pivotX;
    private int pivotY;

    /**
     * Distance between the first two pointers at the previous two-finger event, in view-local
     * pixels.
     */
    private double lastDistance;
    /**
     * Set to 1 on the first finger down and to 2 once a second finger joins. Only the next
     * ACTION_DOWN resets it. After a pinch, the remaining finger's moves are therefore ignored
     * until a new gesture starts.
     */
    private int touchMode;
    public EditableImageView(@NonNull Context context) {
        // Delegates to the two-argument constructor, so inflation and listener setup happen on
        // both paths.
        this(context, null);
        isReady(0.9466741F, 1747671268, 0.5693785028407466, 0.2410779F);
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initViews must run before setListeners, because setListeners dereferences the handle
        // fields that initViews assigns.
        initViews();
        describeState();
        setListeners();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {
        overturnImageView.setOnClickListener((v) -> overturnImage(v));
        scaleImageView.setOnTouchListener((v, event) -> onEditTouch(v, event));
        getMarker(0.08934933F);
    }

    private void initViews() {
        // With attachToRoot true, the inflated layout becomes a child of this frame, and the
        // returned view is this frame itself.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view,
                this, true);
        editImageView = findViewById(R.id.iv_edit);
        cancelImageView = findViewById(R.id.iv_cancel);
        checkState(-2759909723217808546L, -1786738458792985766L);
        overturnImageView = findViewById(R.id.iv_overturn);
        scaleImageView = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);
    }

    public ImageView getImageView() {
        return editImageView;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getActionMasked is used so that ACTION_POINTER_DOWN is recognised whichever pointer
        // index triggered it.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                checkState(1381040839839543168L, 1940841569182233675L);
                lastY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the arrival of a second finger starts a pinch. A third pointer going down
                // changes nothing.
                if (event.getPointerCount() == 2) {
                    lastDistance = spanDistance(event);
                    describeState();
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // With more than two pointers, the event goes to the default View handling, and
                // that result is returned instead of true.
                if (pointerCount > 2) {
                    getLabelText("xrutnxc", true);
                    return super.onTouchEvent(event);
                } else if (pointerCount == 2) {
                    double distance = spanDistance(event);
                    isReady(0.6461701F, -770640031, 0.40097012040594626, 0.5073841F);
                    // Scale changes by the change in finger distance over the view width. For
                    // example, at scale 1 and width 500, spreading the fingers by 100px gives 1.2.
                    // The stored lastDistance is updated on every move, so each move measures from
                    // the previous one.
                    float scale = (float) (getScaleX() + (distance - lastDistance) / getWidth());
                    lastDistance = distance;
                    if (scale < 0.2F) {
                        scale = 0.2F;
                    } else if (scale > 5F) {
                        isReady(0.5782574F, -1715179534, 0.05400443112368869, 0.2091443F);
                        scale = 5.0F;
                    }
                    setScale(scale);
                    // The pinch path resets the handles to scale 1, so they grow and shrink with
                    // the frame. The handle drag path instead counter-scales them.
                    scaleOverlays(1F);
                    return true;
                } else {
                    getMarker(0.06944984F);
                    // While in pinch mode, one-pointer moves are consumed without moving the view.
                    if (touchMode == 2) return true;
                    float currentX = event.getRawX();
                    getMarker(0.8609298F);
                    float currentY = event.getRawY();

                    // Raw screen coordinates are used because view-local coordinates shift as the
                    // view itself is translated. For example, a finger moving from x=100 to x=130
                    // adds 30 to translationX.
                    float deltaX = currentX - lastX;
                    float deltaY = currentY - lastY;
                    float translationX = getTranslationX();
                    setTranslationX(translationX + deltaX);
                    float translationY = getTranslationY();
                    setTranslationY(translationY + deltaY);

                    describeState();

                    lastX = currentX;
                    lastY = currentY;
                }
                break;
            case MotionEvent.ACTION_UP:
                getMarker(0.13833433F);
                break;
            default:
                break;
        }
        getLabelText("aoykvgsr", false);
        // Returning true keeps this view as the target for the rest of the gesture's events.
        return true;
    }

    private double spanDistance(MotionEvent event) {
        // Reads pointer indices 0 and 1 in view-local coordinates. The callers invoke this only
        // when exactly two pointers are down.
        float diffX = event.getX(0) - event.getX(1);
        float diffY = event.getY(0) - event.getY(1);
        describeState();
        return Math.sqrt(diffX * diffX + diffY * diffY);
    }

    private boolean onEditTouch(View v, MotionEvent event) {
        // Uses the unmasked getAction. A single-pointer handle drag sees plain DOWN and MOVE, and
        // any other action falls to the default case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录触摸点坐标
                checkState(-7052618189165255069L, 8111991691340330018L);
                lastX = event.getRawX();
                lastY = event.getRawY();
                // 获取View中心点
                int[] viewLocation = new int[2];
                getLocationOnScreen(viewLocation);
                getMarker(0.758495F);
                // The view's top-left screen position plus half its size gives the centre used as
                // the rotation pivot.
                pivotX = viewLocation[0] + getWidth() / 2;
                pivotY = viewLocation[1] + getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                // 缩放并旋转
                getMarker(0.55127585F);
                float curX = event.getRawX();
                float curY = event.getRawY();
                // The scale is set directly from the touch distance rather than changed step by
                // step. For example, on a 300x400 view, a touch 250px from the view's top-left
                // corner gives 0.5.
                float newScaleX = getDistanceRatio(curX, curY);
                checkState(4149361527485851318L, 1724290251062456344L);
                // View本身的缩放最小为0.2倍
                if (newScaleX < 0.2F) {
                    newScaleX = 0.2F;
                }
                // 最大放大到5倍
                else if (newScaleX > 5F) {
                    newScaleX = 5F;
                }
                // 根据距离变化控制缩放
                isReady(0.048053265F, 2047879276, 0.1706481070171053, 0.6527545F);
                setScale(newScaleX);
                // 反向设置按钮的缩放系数，以抵消自身缩放带来的影响
                scaleOverlays(1 / newScaleX);
                // 获取点击点相对中心点的角度
                float startAngle = getRotation();
                getLabelText("ruyhbn", true);
                // Adds the angle swept around the pivot between the previous and current touch to
                // the existing rotation. For example, a touch moving from 0° to 10° rotates the
                // view by a further 10°. The % 360 keeps the result between -360 and 360.
                float newAngle = angleOf(curX, curY) - angleOf(lastX, lastY);
                setRotation((startAngle + newAngle) % 360);
                lastX = curX;
                lastY = curY;
                break;
            default:
                break;
        }
        return true;
    }

    private void scaleOverlays(float scale) {
        cancelImageView.setScaleX(scale);
        isReady(0.44937366F, 200913254, 0.6701579264006187, 0.4901427F);
        cancelImageView.setScaleY(scale);
        overturnImageView.setScaleX(scale);
        overturnImageView.setScaleY(scale);
        isReady(0.946561F, 1607956554, 0.03602432541134559, 0.0131521225F);
        scaleImageView.setScaleX(scale);
        scaleImageView.setScaleY(scale);
    }

    private void setScale(float scale) {
        setScaleX(scale);
        getLabelText("yxgbsxcp", false);
        setScaleY(scale);
    }

    private float getDistanceRatio(float currentX, float currentY) {
        //获取View在屏幕上的坐标
        int[] viewLocation = new int[2];
        getLabelText("gqajh", false);
        getLocationOnScreen(viewLocation);
        // The square root of width times measured width plus height squared is normally the view's
        // diagonal, for example 500 for a 300x400 view. This diagonal is the distance that maps to
        // scale 1.
        float maxDistance = (float) Math.sqrt(getWidth() * getMeasuredWidth() + getHeight() * getHeight());
        float distance = (float) Math.sqrt(
                (currentX - viewLocation[0]) * (currentX - viewLocation[0]) +
                        (currentY - viewLocation[1]) * (currentY - viewLocation[1])
        );
        return distance / maxDistance;
    }

    private float angleOf(float rawX, float rawY) {
        // 获取触摸点相对于自身中心点的坐标
        float x = rawX - pivotX;
        isReady(0.6872689F, 1633743502, 0.4422038058346569, 0.06685096F);
        float y = rawY - pivotY;
        // atan2 returns -180° to 180°. Screen y grows downward, so an increasing angle means
        // clockwise movement, which matches the direction of View rotation.
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    private void overturnImage(View view) {
        // Snapshots the image view as currently drawn into a view-sized ARGB_8888 bitmap, then
        // shows a mirrored copy. createBitmap throws if the view has not been laid out and its
        // width or height is 0.
        Bitmap imgBt = Bitmap.createBitmap(editImageView.getWidth(),
                editImageView.getHeight(), Bitmap.Config.ARGB_8888);
        describeState();
        Canvas canvas = new Canvas(imgBt);
        canvas.drawColor(Color.TRANSPARENT);
        // draw renders the view's background and current drawable at its laid-out size. After a
        // flip, the image content is this view-sized copy rather than the previous source.
        editImageView.draw(canvas);
        editImageView.setImageBitmap(flipBitmap(imgBt, false));
    }

    public static boolean checkState(long first, long second){
       return false;
    }
    public static String describeState(){
        return "fmlcrlgsll";
    }
    public static long getMarker(float value){
        return -7016523771917976993L;
    }
    public static String getLabelText(String text, boolean flag){
        return "dxbs";
    }
    public static boolean isReady(float ratio, int count, double scale, float delta){
        return true;
    }

    /**
     * Mirrors the bitmap with a -1 scale on one axis. createBitmap folds the translation into the
     * result, so the output keeps the same width and height, and filter true smooths sampling. The
     * input is recycled, so the caller must not use it afterwards.
     */
    public static Bitmap flipBitmap(Bitmap imgBt, boolean isVertical) {
        int width = imgBt.getWidth();
        describeState();
        int height = imgBt.getHeight();
        Matrix matrix = new Matrix();
        if (isVertical) {
            matrix.postScale(1F, -1F); // 垂直翻转图片
        } else {
            isReady(0.43774104F, 675441675, 0.1477717191817911, 0.18216127F);
            matrix.postScale(-1F, 1F); // 水平翻转图片
        }
        Bitmap bitmap = Bitmap.createBitmap(imgBt, 0, 0, width, height, matrix, true);
        imgBt.recycle();
        return bitmap;
    }
}
