/*
 * Intro screen for one of three image features, chosen by an int intent extra. Through hooks
 * called by CommonBaseActivity, initView finds the views and offsets the back button, and initData
 * reads the mode and styles the page. setListeners wires the back and done buttons. Pressing done
 * opens the gallery with an ImageResultHandler built from the mode, and then closes this screen.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.picture.MediaPathUtil;

import app.util.ScreenUtils;

import app.util3.DeviceUtils2;

import app.aliyun.image.ImageResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    // 1: background replace, 2: hair, 5: image repair
    private int mode;
    private ImageView backView;
    private ImageView coverView;
    private ConstraintLayout rootLayout;
    private TextView hairText;
    private TextView bgReplaceText;
    private TextView fixText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void onBeforeInit() {
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", true);
    }

    @Override
    public void setListeners() {
        // Back simply closes this screen without opening anything.
        QfqFunctionUtil.setClickEvent(backView, this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> launchByMode());
    }

    private void launchByMode() {
        // The handler gets the same mode, so what happens after a pick follows this screen's mode.
        ImageResultHandler resultHandler = new ImageResultHandler(this, mode);
        switch (mode) {
            case 1:
                // Modes 1 and 5 use the WithPermission variant with differing int arguments; mode
                // 2 calls plain openGallery.
                MediaPathUtil.openGalleryWithPermission(this, 1999, resultHandler);
                break;
            case 2:
                MediaPathUtil.openGallery(this, resultHandler);
                break;
            case 5:
                MediaPathUtil.openGalleryWithPermission(this, 2047, resultHandler);
                break;
            // An unknown mode opens nothing, but the screen still closes below.
            default:
        }
        // Runs straight after the gallery is requested, so this screen is gone before any pick
        // completes.
        finish();
    }

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);

        backView = findViewById(R.id.iv_back);
        coverView = findViewById(R.id.iv_cover);
        hairText = findViewById(R.id.tv_hair);
        bgReplaceText = findViewById(R.id.tv_bg_replace);
        fixText = findViewById(R.id.tv_fix);

        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(this);
    }

    /**
     * Uses views assigned in initView, so initView must run first.
     */
    @Override
    public void initData() {
        // The extra's key is the class's simple name; if the extra is missing, mode falls back to
        // 1.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Each known mode selects exactly one of the three labels and sets a matching gradient and
        // cover image. Any other value leaves the layout's defaults untouched.
        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverView.setImageResource(R.mipmap.ic_card_bg);
                hairText.setSelected(false);
                fixText.setSelected(false);
                bgReplaceText.setSelected(true);

                break;
            case 5:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverView.setImageResource(R.mipmap.ic_card_repair);
                hairText.setSelected(false);
                fixText.setSelected(true);
                bgReplaceText.setSelected(false);

                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverView.setImageResource(R.mipmap.ic_card_hair);
                hairText.setSelected(true);
                bgReplaceText.setSelected(false);
                fixText.setSelected(false);
                break;
            default:
        }
    }
}
