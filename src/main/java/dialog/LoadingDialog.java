package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * A full-screen dialog that shows the picture being processed under a spinner
 * (ImgLoadingView); it cannot be cancelled by the user.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        // The translucent, no-title theme lets the screen show through around the layout.
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
        setContentView(R.layout.dialog_img_loading);
        // Neither back nor an outside tap closes it, so the caller must dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /** Shows the dialog over the picture at imagePath. */
    public void show(String imagePath) {
        // Glide loads asynchronously, so the dialog may appear before the picture does.
        Glide.with(getContext()).load(imagePath).into((ImageView) findViewById(R.id.iv_loading_image));
        show();
    }
}
