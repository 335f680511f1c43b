/*
 * Shows a transient notification popup at the top of the current Activity. Builder collects the
 * logo, picture, texts, duration and click listener. Builder.show takes the Activity from the
 * application, closes any earlier popup, builds a new NotifyPopup, binds the Builder's values and
 * shows it, or marks the request pending so that showIfPending can retry. NotifyPopup.show waits
 * 200 ms once if the decor view is not yet attached and posts an auto-dismiss; dismiss closes the
 * window, drops all posted tasks and releases the shared Builder.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.newuser.reward.SdkApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    /**
     * popup 主体
     */
    private CommonPopup popup;

    /**
     * This main-looper handler holds both the delayed show and the auto-dismiss, so dismiss can
     * clear them with one call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private long durationMs;


    private TextView titleView, contentView;

    private ImageView logoView, mainImageView;

    private View rootView;

    /**
     * If the CommonPopup constructor throws, the exception is printed and popup stays null;
     * Builder.show checks for this before binding.
     */
    private NotifyPopup(Context context) {
        try {
            popup = new CommonPopup(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // 不获取焦点，也不响应外部点击
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainImageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    /**
     * 绑定信息
     */
    private void bind(Builder builder) {
        // A zero resource id hides the image view. Because each Builder.show creates a new
        // NotifyPopup, a hidden view never carries over into a later show.
        durationMs = builder.getDurationMs();
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }
        if (builder.getMainPicRes() != 0) {
            mainImageView.setImageResource(builder.getMainPicRes());
        } else {
            mainImageView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            titleView.setText(builder.getMessage());
        }
        if (!TextUtils.isEmpty(builder.getTitle())) {
            contentView.setText(builder.getTitle());
        }

        // Without a click listener, the root view's handler is removed, so taps do nothing.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onContentClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onContentClick(Builder builder) {
        // The listener runs first and then the popup closes, so every content click ends the
        // notification.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showPopup(View view, Activity activity) {
        // The delayed retry shows the popup only if the window is attached by then and the
        // Activity is not finishing; otherwise the popup is skipped without notice.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(view, 0, 0);
        }
    }

    /**
     * 显示
     */
    public void show(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        // 窗口尚未附加时延迟显示
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopup(rootView, activity), 200);

        } else {
            popup.showAtLocation(rootView, 0, 0);

        }

        // Taken from the Builder that was bound to this popup.
        long duration = durationMs;
        // With the default 5000 ms, the popup closes after five seconds; a zero or negative
        // duration keeps it open until dismiss is called. The timer starts now, even when showing
        // was deferred by 200 ms.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }


    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Passing null removes every callback on this handler, including a pending delayed show.
        handler.removeCallbacksAndMessages(null);

        // Nulls the shared Builder, so the next getInstance returns a fresh Builder with default
        // values.
        Builder.getInstance().release();
    }

    public static class Builder {
        /**
         * 揭示图标
         */
        @DrawableRes
        private int logoRes;
        /**
         * 主图标
         */
        @DrawableRes
        private int mainPicRes;
        /**
         * 标题
         */
        private String title;

        private String message;

        /**
         * 显示时间
         */
        private long durationMs;

        /**
         * 是否需要延迟显示
         */
        private boolean pending;

        /**
         * 点击事件
         */
        private View.OnClickListener clickListener;

        /**
         * 临时缓存的 PopUp Window
         */
        private NotifyPopup popup;

        private static Builder instance;


        /**
         * The instance is created lazily under a class lock, and release clears it again when a
         * popup is dismissed.
         */
        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * The defaults are the logo and picture resources below and a 5000 ms duration; the title
         * and message start as null.
         */
        public Builder() {
            logoRes = R.mipmap.ic_wechat_logo;

            mainPicRes = R.mipmap.ic_wechat_notify;

            durationMs = 5000;
        }

        private void reset() {

            logoRes = R.mipmap.ic_wechat_logo;

            mainPicRes = R.mipmap.ic_wechat_notify;

            message = "";
            title = "";

            clickListener = null;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public long getDurationMs() {
            return durationMs;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public Builder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }


        public Builder setDurationMs(long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * 设置点击事件
         */
        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        /**
         * 之前未能显示时重新显示
         */
        public void showIfPending() {
            // pending is cleared here; show() sets it again if the popup still cannot be shown.
            if (pending) {
                pending = false;
                show();
            }
        }

        /**
         * 展示弹窗
         */
        public void show() {
            // The Activity comes from the application object cast to CommonApplication; a null
            // result defers the show until showIfPending is called.
            Activity activity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }

            // Dismissing the previous popup also releases the shared Builder instance, while this
            // Builder keeps its own settings.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);
            
            //构建失败直接移除该 popup
            if (popup.popup == null) {
                // This dismiss has no window to close; it only clears handler tasks and releases
                // the shared Builder.
                popup.dismiss();
                return;
            }

            // 设置数据
            popup.bind(this);
            // Activity 已结束时推迟显示
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            // 展示弹窗
            popup.show(activity);
        }

        /**
         * Closes the popup this Builder last created, if there is one.
         */
        public void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }
    }


}
