/*
 * Provides the shared screen for the image skill activities: it inflates a subclass layout into a
 * common frame, loads pictures with Glide, fetches skill data from a server and routes the result
 * to a preview screen. Subclasses supply the type number, title, content layout, data handling and
 * whether a zoomable PhotoView or the editable view is shown. Loading starts in initData, which
 * may also open the pay page, and the JSON reply reaches the subclass through onPhotoLoaded.
 * Saving builds a file name, turns the visible image into a bitmap and hands it to PreviewActivity
 * through the PayPageLauncher singleton. The subclass marks the image ready with setReady, and
 * that flag gates preview and save.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import pay.PayPageLauncher;

import app.picture.MediaPathUtil;

import app.util.ToastUtil;
import app.util.ScreenUtils;

import androidutil.ApiUrlProvider;

import vip.VipManager;

import dialog.LoadingDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import app.util3.DeviceUtils2;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import app.newuser.reward.network.HttpRequest;

public abstract class BaseSkillActivity extends CommonBaseActivity {

    public static final String IMG_PATH = "img_path";
    public String imgPath;
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView tvChangeImage;
    public LoadingDialog loadingDialog;

    /**
     * Starts false, so preview and save only show the empty message until a subclass calls
     * setReady(true).
     */
    private boolean ready;
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Stays -1 until setSkillType is called; nothing in this class reads it except the getter.
     */
    private int skillType = -1;
    private int requestCode;

    private void captureAndShow(String name) {
        MediaPathUtil.captureView(editableImageView, bitmap -> showPreview(name, bitmap));
    }

    private void onPreviewClick() {
        // getEmptyMessage returns an empty text here, so subclasses override it to give this toast
        // a useful message.
        if (!ready) {
            ToastUtil.showShortToast(this, getEmptyMessage());
        } else if (!VipManager.getInstance().isCameraAllowed() && !VipManager.getInstance().isImageVip()
                && !VipManager.getInstance().isPayFlag()) {
            // Without any access flag the user is sent to the pay page
            PayPageLauncher.getInstance().launch(this, "功能使用跳转");
        } else {
            // Reached when at least one of the three access flags is set.
            saveImage();
        }
    }

    private void setupResultCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Clears the pay flag and closes the screen, then drops the listener so it runs
                // only once per save click.
                VipManager.getInstance().setPayFlag(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void showPreview(String name, Bitmap bitmap) {
        // The edit view is shown again whether or not the capture worked, which undoes the
        // hideEditLayout call made in saveImage.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtil.showShortToast(this, "无法预览，请重试");
        } else {
            openPreview(name, bitmap);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setPayFlag(false);
        // Drops the bitmap passed to the preview screen so the singleton stops holding it after
        // this screen is gone.
        PayPageLauncher.getInstance().setBitmap(null);
    }

    @Override
    public void onBeforeInit() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceUtils2.setStatusBarStyle(this, true,
                "#CC000000", false);
    }

    public int getSkillType() {
        return skillType;
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> {
            // Only the save button sets up the finishing callback; the preview area goes through
            // the same check without it.
            setupResultCallback();
            onPreviewClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    public abstract int getType();

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams();
        // The header sits 10dp higher than the status bar bottom; with a 72px bar at density 3 the
        // margin is 72 - 30 = 42px.
        layoutParams.topMargin = statusBarHeight - ScreenUtils.dpToPx(this, 10f);
        tvChangeImage = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        int layoutId = getContentLayoutId();
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflating with a parent attaches the subclass layout to fl_container, so the lookups
        // below run only after it is in the view tree.
        inflater.inflate(layoutId, flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Only one of the two image views is visible, and saveImage reads from that same view.
        if (usePhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        loadingDialog = new LoadingDialog(this);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String buildFileName() {
        String baseName;
        int type = getType();
        // Types 1 to 5 each get a fixed base name; getType is defined by the subclass.
        switch (type) {
            case 1:
                baseName = "背景替换";
                break;
            case 2:
                baseName = "换发型";
                break;
            case 3:
                baseName = "变老变年轻";
                break;
            case 4:
                baseName = "卡通人像";
                break;
            case 5:
                baseName = "老照片修复";
                break;
            default:
                baseName = "";
                break;
        }
        // Appending the current milliseconds keeps names apart, for example type 2 at 1000 gives
        // the type 2 base name followed by "_1000.png".
        return QfqStringUtil.format("%s_%d.png", baseName, System.currentTimeMillis());
    }

    public void loadImage(final ImageView imageView, String url) {
        String str = " loadImage()开始加载>> " + url;
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(url);
        if (getType() == 1) {
            // override with one size sets both width and height, so type 1 images are scaled to
            // fit 350dp by 350dp.
            builder = builder.apply(new RequestOptions().override(ScreenUtils.dpToPx(this, 350f)));
        }
        builder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object obj, Target<Drawable> target,
                                        boolean z) {
                // This reads as not camera-allowed or image-VIP; when camera is allowed and the
                // user is not an image VIP the dialog stays open.
                if ((!VipManager.getInstance().isCameraAllowed()) || VipManager.getInstance().isCameraAllowed()
                        && VipManager.getInstance().isImageVip()) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showShortToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable drawable, Object obj, Target<Drawable> target,
                                           DataSource dataSource, boolean z) {
                String str = " loadImage()完成加载>> " + drawable.getIntrinsicWidth() + " "
                        + drawable.getIntrinsicHeight();
                // The 50ms delay lets the drawable be set on the view before the scale is reset.
                imageView.postDelayed(() -> onImageReady(imageView), 50);
                return false;
            }

            private void onImageReady(ImageView imageView) {
                if ((!VipManager.getInstance().isCameraAllowed()) || VipManager.getInstance().isCameraAllowed()
                        && VipManager.getInstance().isImageVip()) {
                    loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    // Resetting to the minimum scale shows the whole picture in the PhotoView
                    // after each load.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(imageView);
    }

    public void saveImage() {
        String name = buildFileName();
        if (usePhotoView()) {
            // The PhotoView's drawable is converted directly; no view capture or delay is needed.
            openPreview(name, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            editableImageView.hideEditLayout();
            // The 100ms delay gives the view time to redraw without the edit layout, so the
            // captured bitmap leaves out the edit controls.
            editableImageView.postDelayed(() -> captureAndShow(name), 100);
        }
    }

    public void setSkillType(int i) {
        skillType = i;
    }

    /** The request code of the pick started from this screen; onActivityResult compares with it. */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public abstract boolean usePhotoView();

    public abstract int getContentLayoutId();

    public abstract String getSkillTitle();

    public void loadPhotoData() {
        // Type 5 fetches no server data, so onPhotoLoaded is never called for it from here.
        if (getType() == 5) {
            return;
        }
        // A GET request carries the type and title as parameters; errors show the server message
        // and successes go to the subclass.
        HttpRequest.newGetRequest(ApiUrlProvider.getDataApiUrl(), "api/photo/photo")
                .putParam("Type", getType())
                .putParam("Title", getSkillTitle())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        ToastUtil.showShortToast(BaseSkillActivity.this, str);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        onPhotoLoaded(response);
                    }
                });
    }

    public void openPreview(String name, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("displayName", name);
        // The bitmap goes through the singleton, not the intent, and must be set before
        // startActivity so the preview screen can read it.
        PayPageLauncher.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    public boolean isReady() {
        return ready;
    }

    public String getEmptyMessage() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initData() {
        // imgPath is null when the intent carries no IMG_PATH extra.
        imgPath = getIntent().getStringExtra(IMG_PATH);
        // Unlike the preview check, this check ignores the pay flag; loading still goes on after
        // the pay page is launched.
        if ((!VipManager.getInstance().isCameraAllowed()) && !VipManager.getInstance().isImageVip()) {
            PayPageLauncher.getInstance().launch(this, "功能使用跳转");
        }
        loadPhotoData();
    }

    public abstract void onPhotoLoaded(JSONObject response);
}
