/*
 * Receives the picture selector's result, picks a target screen from the numeric type, resolves a
 * usable path for the first chosen item, and starts that screen with the path plus either the
 * background info or the algorithm type. setType clears both extras, so callers set the type first
 * and then the matching extra.
 */
package app.aliyun.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.MediaPathUtil;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class ImageResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Held weakly so a pending picker callback does not keep a finished activity alive; if the
     * activity has been collected, the result is dropped.
     */
    private final WeakReference<Activity> activityRef;
    private int type;
    private String algoType;
    private BgReplaceBean bgInfo;

    public ImageResultHandler(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        Class<?> clazz = null;

        // Type codes: 1 background replace, 2 hair style, 3 age change, 4 comic, 5 fix; any other
        // value matches no case.
        switch (type) {
            case 1:
                clazz = BgReplaceActivity.class;
                break;
            case 3:
                clazz = AgeChangeActivity.class;
                break;
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 4:
                clazz = ComicActivity.class;
                break;
            case 5:
                clazz = FixActivity.class;
                break;
            default:
                break;
        }

        Intent intent = new Intent(activity, clazz);
        // Only the first selected item is used, so the result list must hold at least one entry.
        String path = MediaPathUtil.resolveValidPath(activity, result.get(0));

        // A path that cannot be resolved ends the callback without starting any screen.
        if (TextUtils.isEmpty(path)) return;
        intent.putExtra("img_path", path);

        // Background info takes precedence: when both are set, algoType is not sent.
        if (bgInfo != null) {
            intent.putExtra("BG_INFO", bgInfo);
        } else if (!TextUtils.isEmpty(algoType)) {
            intent.putExtra("algoType", algoType);
        }

        activity.startActivity(intent);
    }

    @Override
    public void onCancel() {
    }

    /**
     * Resets both extras so settings from a previous feature cannot carry into the next launch;
     * set them again after this call.
     */
    public void setType(int type) {
        this.type = type;
        bgInfo = null;
        algoType = null;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }
}
