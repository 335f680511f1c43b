/*
 * Replaces the background behind a person in the chosen photo. A remote service cuts the person
 * out of imgPath, and the result is shown between background and foreground layers taken from the
 * selected menu item. The intent's BG_INFO extra preselects a menu entry. For the "证件照" item,
 * saving copies the on-screen composite through PixelCopy and crops it to the chosen size. The
 * segmentation runs again after a new gallery pick or a matching activity result.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.MediaPathUtil;

import app.util.ToastUtil;

import vip.VipManager;

import annotations.InstallInfo;

import picker.SizePicker;

import com.google.gson.reflect.TypeToken;

import app.aliyun.image.ImageServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    private TextView tvSize;
    private RelativeLayout rlSize;
    private SizePicker sizePicker;

    private MenuView menuView;

    /**
     * The size picker's name is shown in tvSize, and rlSize opens the picker and is visible only
     * for the ID-photo item.
     */
    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        // selectedBean is filled here as a side effect, and onPhotoLoaded later passes it to
        // bindTabs to choose the first tab; with no extra both the title and the preselection are
        // null.
        selectedBean = getIntent().getParcelableExtra(BG_INFO);
        return selectedBean == null ? null : selectedBean.tabType;
    }

    @Override
    public String getEmptyMessage() {
        return "请先添加人像";
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public boolean usePhotoView() {
        return false;
    }

    private BgReplaceBean selectedBean;
    /**
     * The default ID-photo size, 260 by 378, until the user picks another.
     */
    private IdPhotoSize selectedSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public void setListeners() {
        super.setListeners();
        QfqFunctionUtil.setClickEvent(rlSize, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImage);
        editableImageView.setOnCancelListener(this::onCancelEdit);
        menuView.setOnItemSelectedListener(this::onMenuSelected);
    }

    @Override
    public void initView() {
        super.initView();
        tvSize = findViewById(vch.qqf.image.R.id.tv_size);
        tvSize.setText(selectedSize.name);
        rlSize = findViewById(vch.qqf.image.R.id.rl_size);
        menuView = findViewById(vch.qqf.image.R.id.mv_image);
        // onActivityResult compares against this code to decide whether to run the segmentation
        // again.
        setRequestCode(1001);
    }

    @Override
    public void saveImage() {
        // ID photos skip the base save. The edit controls are hidden and the capture runs 100 ms
        // later, so the copied pixels are taken after that change.
        if (menuView.getSelectedItem() != null &&
                TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(this::capturePreview, 100);
            return;
        }
        super.saveImage();
    }

    /**
     * The bitmap matches the view's size, and the copy rectangle is the view's bounds in window
     * coordinates, so only the composite view is copied.
     */
    private void capturePreview() {
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(),
                editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        PixelCopy.OnPixelCopyFinishedListener listener = result -> onPixelCopied(bitmap, result);
        PixelCopy.request(getWindow(), new Rect(location[0], location[1],
                location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight()),
                bitmap, listener, new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        // 0 is PixelCopy.SUCCESS. On any other result no preview opens and the edit controls stay
        // hidden.
        if (result == 0) {
            // extractThumbnail center-crops and scales the copy to the selected size, for example
            // 260 by 378 for the default.
            Bitmap extractedBitmap = ThumbnailUtils.extractThumbnail(bitmap, selectedSize.width,
                    selectedSize.height);
            openPreview(buildFileName(), extractedBitmap);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // An open size picker takes the back press, so only a second press leaves the screen.
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }
        super.onBackPressed();
    }

    public static final String BG_INFO = "BG_INFO";

    /**
     * Binds the menu, applies whatever item bindTabs left selected, then starts the person
     * cut-out.
     */
    @Override
    public void onPhotoLoaded(JSONObject result) {
        ImageResponse response = (ImageResponse) QfqStringUtil
                .fromJson(result.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType());
        menuView.bindTabs(response, selectedBean);
        applyBean(menuView.getSelectedItem());
        loadBgList();
    }

    private boolean onMenuSelected(FaceBodyBean bean) {
        applyBean(bean);
        return true;
    }

    /**
     * A null item, such as when nothing is selected, is ignored.
     */
    private void applyBean(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }
        rlSize.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // With no foreground the layer is cleared, so a previous item's foreground does not stay
        // on screen.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    /**
     * The picker is created on first use, and a second tap while it is open closes it.
     */
    private void showSizePicker() {
        if (sizePicker == null) {
            sizePicker = new SizePicker(this);
        }
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }
        sizePicker.show(rlSize, selectedSize, this::onSizeSelected);
    }

    private void onSizeSelected(Object item) {
        selectedSize = (IdPhotoSize) item;
        tvSize.setText(selectedSize.name);
    }

    /**
     * The loading dialog shown here is closed by onError, or by showResult in the cases it checks.
     */
    private void loadBgList() {
        loadingDialog.show(imgPath);
        ImageServiceFactory.create(2).segmentPerson(imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onError);
    }

    /**
     * The service result is either a URL, loaded directly, or base64 image bytes, decoded into a
     * bitmap.
     */
    private void showResult(String base64) throws Exception {
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(base64)) {
            loadImage(editableImageView.getImageView(), base64);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // In the base64 branch the dialog closes when camera access is not allowed, or when it
            // is allowed and the user is an image VIP; otherwise it stays open.
            if (!VipManager.getInstance().isCameraAllowed() ||
                    VipManager.getInstance().isCameraAllowed() && VipManager.getInstance().isImageVip())
                loadingDialog.dismiss();
        }
    }

    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * Cancelling the edit marks the screen as having no result, which saving then sees.
     */
    private void onCancelEdit(DialogInterface dialogInterface) {
        setReady(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @InstallInfo Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getRequestCode()) {
            loadBgList();
        }
    }

    private void pickImage() {
        // Only the first picked item is used. An empty resolved path leaves the current image
        // unchanged; otherwise the cut-out is redone and the edit view reset.
        MediaPathUtil.openGalleryWithPermission(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = MediaPathUtil.resolveValidPath(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;
                imgPath = path;
                loadBgList();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }
}
