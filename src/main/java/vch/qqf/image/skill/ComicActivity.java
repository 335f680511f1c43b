/*
 * Offers cartoon-style versions of the current photo. onPhotoLoaded parses the server's style list
 * into a list headed by the original image and records, in selectedPosition, the style named by
 * the ALGO_TYPE intent extra; scrollToSelected later brings it into view. requestAgeChange sends a
 * bean's algoType with imgPath to the image service and hands the result, on the main thread, to
 * loadImage2 or showError.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.picture.MediaPathUtil;

import app.util.ToastUtil;

import vip.VipManager;

import com.google.gson.reflect.TypeToken;

import app.aliyun.image.ImageServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Adapter position of the style matching the intent extra; -1 means none, and 0 is the
     * original image.
     */
    private int selectedPosition = -1;
    public static final String ALGO_TYPE = "algoType";

    @Override
    public void requestAgeChange(FaceBodyBean bean) {
        ImageServiceFactory
                .create(2)
                .cartoonize(bean.algoType, imgPath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadImage2, this::showError);
    }

    private void loadImage2(String data) throws Exception {
        setReady(true);

        // The service answers either with a URL, loaded directly, or with a Base64 image decoded
        // here.
        if (RegexUtils.isURL(data)) {
            loadImage(photoView, data);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(data));
            float scale = MediaPathUtil.computeScaleLevels(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);

            // Reduces to: dismiss unless the camera is allowed and the user is not an image VIP,
            // in which case the dialog stays open here.
            if (!VipManager.getInstance().isCameraAllowed() || (VipManager.getInstance().isCameraAllowed() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void showError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    @Override
    public void onPhotoLoaded(JSONObject responseObj) {
        // Reset so a match from an earlier response cannot be scrolled to.
        selectedPosition = -1;
        String imageAlgo = getIntent().getStringExtra(ALGO_TYPE);
        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(responseObj.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType());

        if (response == null)
            return;

        List<FaceBodyBean> dataList = new ArrayList<>();
        dataList.add(new FaceBodyBean("原图", "", imgPath));
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean<HashMap<String, String>> item = response.data.get(i);
            HashMap<String, String> itemData = item.data;
            for (Map.Entry<String, String> entry : itemData.entrySet()) {
                String value = entry.getValue();
                // Takes the text between the first '_' and the last '.', e.g. "a_pop.png" gives
                // "pop"; with no '_' it starts at index 0, and with no '.' substring throws.
                String algoType = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(imageAlgo, algoType)) {
                    // The +1 skips the original-image entry at position 0; a later match
                    // overwrites an earlier one.
                    selectedPosition = (i + 1);
                }
                dataList.add(new FaceBodyBean(algoType, algoType, value));
            }
        }
        adapter.setData(dataList, true);

        if (selectedPosition > 0) {
            // Posted with a delay so the scroll runs after setData has returned, not inside this
            // call.
            rvList.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        rvList.scrollToPosition(selectedPosition);
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getType() {
        return 4;
    }
}
