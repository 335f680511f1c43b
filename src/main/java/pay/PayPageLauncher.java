package pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.ImageView;

import androidutil.ApiUrlProvider;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.image.review.combine.DescActivity;

/**
 * Opens the VIP pay page (SubscribeActivity, by name) or a skill's description page, and holds
 * the result bitmap that the skill screens hand to the preview screens.
 */
public class PayPageLauncher {
    private static final String TAG = "PayPageLauncher";
    /**
     * Named as a string, so this class has no compile-time reference to the pay screen.
     */
    private static final String PAY_PAGE = "vch.qqf.image.subscribe.SubscribeActivity";
    /**
     * Volatile for the double-checked creation in getInstance.
     */
    private static volatile PayPageLauncher instance;
    /**
     * Holds one bitmap at a time; each setBitmap replaces the last.
     */
    private Bitmap bitmap;

    private PayPageLauncher() {
    }

    public static PayPageLauncher getInstance() {
        // Double-checked: the lock is taken only until the instance exists.
        if (instance == null) {
            synchronized (PayPageLauncher.class) {
                if (instance == null) {
                    instance = new PayPageLauncher();
                }
            }
        }
        return instance;
    }

    /**
     * Opens the pay page; source names where it was opened from.
     */
    public void launch(Context context, String source) {
        Intent intent = new Intent().setClassName(context, PAY_PAGE);
        intent.putExtra("source", source);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the description page of a skill (DescActivity): 1 background replace, 2 hairstyle,
     * 5 old-photo repair.
     */
    public void launch(Context context, int mode) {
        Intent intent = new Intent(context, DescActivity.class);
        // The extra key is DescActivity's simple name, which DescActivity reads the mode back by.
        intent.putExtra(DescActivity.class.getSimpleName(), mode);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens one of the app's web pages (a path under the web base URL) in the given web screen.
     */
    public void launchActivity(Activity activity, Class<? extends Activity> webActivityClass, String path) {
        Intent intent = new Intent(activity, webActivityClass);
        // The path is appended to the base URL as is; no separator is added.
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrlProvider.getWebUrl() + path);
        activity.startActivity(intent);
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Only writes to the log; nothing is sent anywhere.
     */
    public void reportEvent(Context context, String event) {
        Log.i(TAG, "event " + event + " from " + context.getClass().getSimpleName());
    }

    /**
     * Shares the picture an image view shows through the system share sheet.
     */
    public void shareImage(Activity activity, ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        // Only pictures held as a BitmapDrawable can be shared; anything else is ignored.
        if (!(drawable instanceof BitmapDrawable)) {
            return;
        }
        // Writes the bitmap into the device's image store; that gives the URI the share sheet
        // receives.
        String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                ((BitmapDrawable) drawable).getBitmap(), "share", null);
        // A null URI means the insert failed, so no share sheet opens.
        if (url == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(url));
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
