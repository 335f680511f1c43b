/*
 * Repairs the current photo through the image service and shows the result in the photo view.
 * setListeners waits for the first layout pass to size and load the original image, then resets it
 * to minimum zoom; tapping tvFix calls startFix. applyResult shows a URL or decoded Base64 result
 * and sets the ready flag that startFix checks, so the repair is requested at most once per shown
 * result.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.picture.MediaPathUtil;

import app.util.ToastUtil;

import vip.VipManager;

import app.aliyun.image.ImageServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */

public class FixActivity extends BaseSkillActivity {

    private TextView tvFix;

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public int getType() {
        return 5;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();

        // Hides the change-image control so no other photo can be picked on this screen.
        tvChangeImage.setVisibility(View.GONE);

        tvFix = findViewById(R.id.tv_fix);
    }

    @Override
    public void onPhotoLoaded(JSONObject responseObj) {

    }

    @Override
    public String getEmptyMessage() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so sizing and loading run only on the first layout, when
                // photoView has real dimensions.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size imageSize = MediaPathUtil.getImageSize(imgPath);
                // Scale levels depend on the view's size, which is why this waits for layout; the
                // returned scale is not used here.
                MediaPathUtil.computeScaleLevels(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imgPath);

                // resetScale runs 100 ms later, after loading has started, to show the whole image
                // at minimum zoom.
                photoView.postDelayed(FixActivity.this::resetScale, 100);
            }
        });

        QfqFunctionUtil.setClickEvent(tvFix, this::startFix);
    }

    private void resetScale() {
        photoView.setScale(photoView.getMinimumScale());
    }

    private void startFix() {
        // isReady is set by applyResult, so a second tap only shows a toast instead of sending the
        // request again.
        if (isReady()) {
            ToastUtil.showShortToast(this, "图片已修复");
            return;
        }

        loadingDialog.show(imgPath);
        ImageServiceFactory
                .create(1)
                .convertPhoto(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyResult, this::showError);
    }

    private void applyResult(String data) throws Exception {
        // Set before the result is displayed, so startFix refuses further requests from here on.
        setReady(true);
        if (RegexUtils.isURL(data)) {
            loadImage(photoView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            float scale = MediaPathUtil.computeScaleLevels(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // The dialog is kept open here only when the camera is allowed and the user is not an
            // image VIP; otherwise it is dismissed.
            if (!VipManager.getInstance().isCameraAllowed() || (VipManager.getInstance().isCameraAllowed() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void showError(Throwable e) throws Exception {
        e.printStackTrace();
        // The dialog is closed on failure too, and the exception's message is shown as a toast.
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

}
