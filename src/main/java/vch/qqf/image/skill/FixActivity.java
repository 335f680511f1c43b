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

import media.MediaPathUtil;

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
    public boolean isFixable() {
        return true;
    }

    @Override
    public int getSkillType() {
        return 5;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void bindViews() {
        super.bindViews();

        // Fixing works on the existing image only, so the pick button is hidden.
        btnPick.setVisibility(View.GONE);

        tvFix = findViewById(R.id.tv_fix);
    }

    @Override
    public void handleResponse(JSONObject responseObj) {

    }

    @Override
    public String getHintText() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillName() {
        return null;
    }

    @Override
    public void setupListeners() {
        super.setupListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first so this runs only once, on the first layout, when
                // photoView has a real size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size imageSize = MediaPathUtil.getImageSize(imagePath);
                // The returned scale is discarded here; the zoom is instead reset after the load.
                MediaPathUtil.fitScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imagePath);

                // This is delayed so that it runs after the asynchronous load has set the image;
                // it then resets to the minimum zoom.
                photoView.postDelayed(FixActivity.this::resetScale, 100);
            }
        });

        QfqFunctionUtil.setClickEvent(tvFix, this::startFix);
    }

    private void resetScale() {
        photoView.setScale(photoView.getMinimumScale());
    }

    private void startFix() {
        // A second fix request is refused once the image has been fixed.
        if (isAlreadyFixed()) {
            ToastUtil.showShortToast(this, "图片已修复");
            return;
        }

        progressDialog.show(imagePath);
        ImageServiceFactory
                .create(1)
                .convertPhoto(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::applyResult, this::showError);
    }

    private void applyResult(String data) throws Exception {
        showLoading(true);
        if (RegexUtils.isURL(data)) {
            loadImage(photoView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            float scale = MediaPathUtil.fitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // The dialog is dismissed only for users who are not camera-allowed or who are image
            // VIPs; the URL branch leaves dismissal to loadImage.
            if (!VipManager.getInstance().isCameraAllowed() || (VipManager.getInstance().isCameraAllowed() && VipManager.getInstance().isImageVip())) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * Any failure from the fix service lands here, closing the dialog and showing the error
     * message.
     */
    private void showError(Throwable e) throws Exception {
        e.printStackTrace();
        progressDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

}
