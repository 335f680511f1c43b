/*
 * Lets the user place a hairstyle overlay on a photo in an editable image view. onPhotoLoaded
 * parses the style list and hands it to menuView as tabs; choosing an item in onBeanSelected loads
 * its thumbnail into the overlay and sets the ready flag, while cancelling the overlay's dialog
 * clears it. fitImageToView sets zoom levels from imgPath's pixel size and loads the image, first
 * after the initial layout and again whenever pickPhoto replaces imgPath.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.MediaPathUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 女生换发型
 */

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public boolean usePhotoView() {
        return false;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();

        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void onPhotoLoaded(JSONObject responseObj) {
        String responseStr = responseObj.toString();
        ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(responseStr, new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        menuView.bindTabs(response, null);
    }

    @Override
    public String getEmptyMessage() {
        return "请先选择发型";
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public void setListeners() {
        super.setListeners();

        //获取编辑控件大小
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the fit runs only once; before layout the view's size is zero
                // and the scale would be meaningless.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                fitImageToView();
            }
        });

        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickPhoto);
        editableImageView.setOnCancelListener(this::onDialogCancel);

        menuView.setOnItemSelectedListener(this::onBeanSelected);
    }

    private void fitImageToView() {
        Size size = MediaPathUtil.getImageSize(imgPath);
        // The returned scale is not used; only the zoom levels it sets on the view matter.
        getImageFullScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage(editableImageView.getPvImage(), imgPath);
    }

    // Sets the zoom levels so the image can fill the view's width when its height limits it
    private float getImageFullScale(PhotoView view, int imageWidth, int imageHeight) {
        // These are the view's pixel size; imageWidth and imageHeight are reassigned below only
        // for the log text.
        int width = view.getWidth();
        int height = view.getHeight();
        float scale = 1.0F;
        float viewWidth = width * 1.0F;
        float imageWidthF = imageWidth;
        float heightRatio = height * 1.0F / imageHeight;
        // Taken when the view is relatively wider than the image, so height limits the fit.
        // Example: view 1080x1000, image 1000x2000: 1.08 > 0.5, fitted width 500, scale 1080/500 =
        // 2.16, levels 2.16, 3.78, 6.48. A 1000x1000 image in a 1080x1920 view (1.08 < 1.92) keeps
        // scale 1.
        if (viewWidth / imageWidthF > heightRatio) {
            imageWidth = (int) (imageWidthF * heightRatio + 0.5F);
            scale = Math.max(viewWidth / imageWidth, 1.0F);
            imageHeight = height;
        }
        // Minimum, medium and maximum zoom are 1, 1.75 and 3 times the fill scale.
        view.setScaleLevels(scale, 1.75F * scale, 3.0F * scale);
        String log = " getImageFullScale()>> View宽高：(" + width + ", " + height
                + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scale;
        return scale;
    }

    private boolean onBeanSelected(FaceBodyBean bean) {
        // Marks a hairstyle as applied; onDialogCancel resets the flag when the overlay's dialog
        // is cancelled.
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        setReady(false);
    }

    private void pickPhoto() {
        MediaPathUtil.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used.
                String selectedPath = MediaPathUtil.resolveValidPath(HairStyleChangeActivity.this, result.get(0));

                // An empty resolved path leaves imgPath and the shown image unchanged.
                if (TextUtils.isEmpty(selectedPath))
                    return;

                // imgPath is replaced before the refit, because fitImageToView reads it.
                imgPath = selectedPath;
                fitImageToView();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
