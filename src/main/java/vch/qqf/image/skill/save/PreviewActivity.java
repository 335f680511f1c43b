/*
 * Shows the bitmap held by the PayPageLauncher singleton and lets the user save it, share it or
 * leave. initView binds the views and requests a feed ad only when VipManager reports the free
 * camera as available. initData reads the display name extra, shows the shared bitmap with Glide
 * and builds resultCallback. Saving passes the bitmap, name and callback to
 * MediaPathUtil.saveBitmap. When a result arrives, the save, share and cancel controls are
 * replaced by continue and back-home. onDestroy drops the callback reference.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import pay.PayPageLauncher;

import app.picture.MediaPathUtil;

import vip.VipManager;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import ads.banner.FeedAdView;

/**
 * 内容：       保存预览
 */

public class PreviewActivity extends CommonBaseActivity {

    /**
     * These control fields are null until initView assigns them, and both setListeners and
     * resultCallback read them.
     */
    private ImageView cancelButton;
    private ImageView resultImage;
    private ImageView enlargeButton;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;

    /**
     * Taken from PayPageLauncher in initData. The same object that is displayed is the one handed
     * to saveBitmap.
     */
    private Bitmap bitmap;

    /**
     * Read from the "displayName" intent extra. It is null if the launching intent omits it, and
     * it is passed through unchanged to saveBitmap.
     */
    private String displayName;

    /**
     * Created in initData and handed to MediaPathUtil.saveBitmap. It is an anonymous class, so it
     * holds a reference to this activity, and onDestroy sets the field to null to drop that
     * reference.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState(2000424393, false, 0.9705730493940559);
        resultCallback = null;
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        getDelayFactor(-216146989, true, 0.09624947480919765);
        // The enlarge control does not open a larger view. It calls shareResult, which shares the
        // displayed image view through PayPageLauncher.
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> shareResult());
        QfqFunctionUtil.setClickEvent(saveButton, () -> saveImage());
        // Continue and cancel both only finish the screen. Back-home is the only control that also
        // reports an event first.
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        // Back-home reports a completion event and then finishes this screen.
        QfqFunctionUtil.setClickEvent(backHomeButton, () -> {
            reportCompletion();
            finish();
        });
        getScaleFactor(0.683228605926119, 0.8902523936123552, -1500914989, false);
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        refreshState(-1666719739, false, 0.4996624797557283);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        getScaleFactor(0.5131483667106315, 0.7199208540554334, 637931242, true);
        backHomeButton = findViewById(R.id.tv_back_home);
        FeedAdView feedView = (FeedAdView) findViewById(R.id.feed_view);
        // The ad view is always bound, but loadAd runs only when isFreeCameraAvailable returns
        // true. Otherwise it is left without an ad request.
        if (VipManager.getInstance().isFreeCameraAvailable()) {
            feedView.loadAd();
        }
        computeRatio(0.8072125F, 0.08893226277363664, false, 168271864115400671L);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        getSessionId(true, 1012296464, 2045371926699762381L, true);
        // The bitmap does not come from the intent. The screen shows whatever bitmap the
        // PayPageLauncher singleton holds at the time initData runs.
        bitmap = PayPageLauncher.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        // The result list's contents are ignored; any onResult call switches the buttons. onCancel
        // is empty, so a cancelled save leaves the screen as it was.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the pay flag, then swaps the button set. Continue and back-home become
                // VISIBLE, while share, cancel and save become GONE, so they stop taking layout
                // space.
                VipManager.getInstance().setPayFlag(false);
                PreviewActivity.getContinueButton(PreviewActivity.this).setVisibility(View.VISIBLE);
                PreviewActivity.getBackHomeButton(PreviewActivity.this).setVisibility(View.VISIBLE);
                isDismissed(1869010302);
                PreviewActivity.getEnlargeButton(PreviewActivity.this).setVisibility(View.GONE);
                PreviewActivity.getCancelButton(PreviewActivity.this).setVisibility(View.GONE);
                PreviewActivity.getSaveButton(PreviewActivity.this).setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {

            }
            public static boolean isDismissed(int index){
                return false;
            }
            public static int getColorCode(int index, float alpha){
                return 26695925;
            }
            public static float getAlphaValue(double scale){
                return 0.042639256F;
            }
            public static int getSaveCode(boolean flag, String name){
                return -368480504;
            }
        };
        getDelayFactor(-808031487, true, 0.8676054308948239);
    }

    private void saveImage() {
        MediaPathUtil.saveBitmap(this, bitmap, displayName, resultCallback);
    }

    private void reportCompletion() {
        // Sends a fixed event name through PayPageLauncher, with this activity as context, before
        // back-home finishes the screen.
        PayPageLauncher.getInstance().reportEvent(this, "camera_function_wancheng");
    }

    private void shareResult() {
        PayPageLauncher.getInstance().shareImage(this, resultImage);
    }
    public static double computeRatio(float ratio, double scale, boolean enabled, long seed){
        return 0.3048916027057027;
    }
    public static double getDelayFactor(int count, boolean flag, double factor){
        return 0.29083616653614885;
    }
    public static void refreshState(int state, boolean flag, double ratio){}
    /**
     * These static accessors let the anonymous callback reach a given instance's private views.
     * They return the field as it is, which is null before initView.
     */
    public static TextView getBackHomeButton(PreviewActivity instance){
        return instance.backHomeButton;
    }
    public static long getSessionId(boolean flag, int index, long id, boolean flag2){
        return -2169916230482117986L;
    }
    public static ImageView getCancelButton(PreviewActivity instance){
        return instance.cancelButton;
    }
    public static double getScaleFactor(double x, double y, int index, boolean flag){
        return 0.7959600031119851;
    }
    public static ImageView getEnlargeButton(PreviewActivity instance){
        return instance.enlargeButton;
    }
    public static TextView getContinueButton(PreviewActivity instance){
        return instance.continueButton;
    }
    public static TextView getSaveButton(PreviewActivity instance){
        return instance.saveButton;
    }

    /**
     * 由子类重写该方法，提供布局的视图id
     *
     * @return 布局文件id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }
}
