/*
 * Lets the user pick an age effect for the current photo, shown large in a photo view.
 * onPhotoLoaded turns the server's JSON into a strip of age choices, headed by a source entry.
 * Tapping a checked choice either restores the source image or asks the image service for an aged
 * version of imgPath, which onImageLoaded decodes and shows. A shared ready flag records whether
 * an effect is on screen; the clear button and the source choice both reset it.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import adapter.FaceBodyAdapter;

import app.picture.MediaPathUtil;

import app.api2.ImageApi;

import app.util.ToastUtil;

import app.aliyun.image.ImageServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

import com.google.gson.reflect.TypeToken;

public class AgeChangeActivity extends BaseSkillActivity {

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public String getEmptyMessage() {
        return "请先选择效果";
    }

    public RecyclerView rvList;
    public FaceBodyAdapter adapter;

    @Override
    public boolean usePhotoView() {
        return true;
    }

    @Override
    public void setListeners() {
        super.setListeners();
        // The listener removes itself, so it runs once, after the first layout pass; only then are
        // the image's scale levels set and the source image loaded.
        rvList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rvList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = MediaPathUtil.getImageSize(imgPath);
                MediaPathUtil.computeScaleLevels(photoView, size.getWidth(), size.getHeight());
                loadImage(photoView, imgPath);
            }
        });
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::onProcessClick);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initView() {
        super.initView();
        tvChangeImage.setText("清除效果");
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set first
        // from its minimum size.
        Drawable drawable = AppCompatResources.getDrawable(this, vch.qqf.image.R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvChangeImage.setCompoundDrawables(drawable, null, null, null);
        rvList = findViewById(vch.qqf.image.R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvList.setHasFixedSize(true);
        adapter = new FaceBodyAdapter(this, null, true);
        rvList.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    /**
     * When an effect is shown, the source image is reloaded and the ready flag is cleared; when
     * none is shown, the empty message is shown instead.
     */
    private void onProcessClick() {
        // An applied effect is cleared by reshowing the source image.
        if (isReady()) {
            loadImage(photoView, imgPath);
        }
        if (!isReady()) {
            ToastUtil.showShortToast(this, getEmptyMessage());
            return;
        }
        setReady(false);
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    public void requestAgeChange(FaceBodyBean data) {
        ImageApi api = ImageServiceFactory.create(1);
        // doFinally closes the loading dialog on both success and error, and observeOn delivers
        // the result handlers on the main thread because they update views.
        api.generateAgeImage(data.age, imgPath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError);
    }

    /**
     * Only a checked item does anything. The source entry restores the original at once, while an
     * age entry shows the loading dialog and waits for the service.
     */
    public void onItemSelected(int i) {
        FaceBodyBean data = adapter.getItem(i);
        if (adapter.isChecked(i)) {
            if (data.isSource()) {
                loadImage(photoView, imgPath);
                setReady(false);
            } else {
                loadingDialog.show(imgPath);
                requestAgeChange(data);
            }
        }
    }

    /**
     * Builds the choice list with the source entry first, at age 0, then one entry per value in
     * each returned map. A null parse result leaves the list unchanged.
     */
    @Override
    public void onPhotoLoaded(JSONObject result) {
        ImageResponse response = (ImageResponse) QfqStringUtil.
                fromJson(result.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                }.getType());
        if (response == null) {
            return;
        }
        List<FaceBodyBean> data = new ArrayList<>();
        data.add(new FaceBodyBean("原图", 0, imgPath));
        for (Object item : response.data) {
            ImageBean bean = (ImageBean) item;
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) bean.data).entrySet()) {
                String picPath = entry.getValue();
                // the age is the part of the file name between '_' and the extension
                String name = picPath.substring(picPath.indexOf("_") + 1, picPath.lastIndexOf("."));
                data.add(new FaceBodyBean(name + "岁", Integer.parseInt(name), picPath));
            }
        }
        // The list is used from onItemSelected, whose index is its position.
        adapter.setData(data, true);
    }

    private void onError(Throwable e) throws Exception {
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * The flag is set before decoding, which marks an effect as shown.
     */
    private void onImageLoaded(String base64) throws Exception {
        setReady(true);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        // Scale levels are worked out from the decoded bitmap's size, and the returned scale is
        // applied only after the bitmap is set.
        float scale = MediaPathUtil.computeScaleLevels(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }
}
