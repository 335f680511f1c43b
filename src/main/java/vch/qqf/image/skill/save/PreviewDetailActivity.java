/*
 * Shows the bitmap held by PayPageLauncher full screen in a zoomable PhotoView, loaded with Glide
 * in initData. The enlarge icon closes the screen with finishAfterTransition. onKeyDown consumes
 * the back key, so back does not close this screen.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import pay.PayPageLauncher;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 内容：       图片预览
 */

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public void setListeners() {
        // finishAfterTransition plays the reverse of any shared-element enter transition before
        // finishing, so the image animates back to where it came from.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getDuration();
    }

    @Override
    public void initView() {
        photoView = (PhotoView) findViewById(R.id.image);
        getDuration();
    }

    @Override
    public void initData() {
        Bitmap bitmap = PayPageLauncher.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(photoView);
    }

    /**
     * @param keyCode 页面键盘动作
     * @param event    页面键盘事件
     * @return 返回键时返回true，拦截该按键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Any key other than back returns false without calling super.onKeyDown, so the activity's
        // default handling for those keys is skipped.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

    public static long getDuration(){
        return 775709782648212568L;
    }
    public static long getOffset(){
        return -8962853165287986672L;
    }
    public static String getTag(boolean flag){
        return "vsnjfp";
    }
    /**
     * 由子类重写该方法，提供布局的视图id
     *
     * @return 布局文件id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }
}
