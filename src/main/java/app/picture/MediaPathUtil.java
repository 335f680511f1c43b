/*
 * Gathers the app's media helpers around the picture selector. They open the gallery behind a
 * storage-permission explanation, resolve the picked file's path and save a bitmap to the shared
 * gallery. They also capture a view as a bitmap, size images with their EXIF rotation, fit
 * PhotoView zoom levels and delete cached sandbox copies older than three days. Gallery launches
 * flow from openGallery or openGalleryWithPermission into launchGallery, which wires
 * GlideImageEngine, ImageCompressEngine, SandboxUriTransformEngine and the style from
 * buildSelectorStyle. Saving runs off the main thread and reports back on it; view capture and
 * cache cleanup also finish asynchronously.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import app.util.ToastUtil;

import androidutil.DateUtils2;

import dialog.ConfirmDialogBuilder;

import util.ThreadUtils;

import uriutil.UriUtils;

import vch.qqf.image.R;

public class MediaPathUtil {
    
    /**
     * Deletes files in the external-cache subdirectory whose names carry a creation time in
     * yyyyMMddHHmmssSSS form between the first '_' and the first '.'. The work is handed to
     * ThreadUtils.execute, so the caller returns at once.
     */
    public static void clearExpiredCache(Context context, String directory) {
        ThreadUtils.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), directory);
                // A missing directory, or a plain file with that name, means there is nothing to
                // clean.
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                
                File[] files = dir.listFiles();
                // listFiles returns null on an I/O error, not an empty array.
                if (files == null) {
                    return;
                }
                
                for (File file : files) {
                    String filename = file.getName();
                    // With no '_', indexOf gives -1, so start becomes 0 and all text before the
                    // first '.' is parsed. A name with no '.', or with '.' before the '_', makes
                    // substring throw. The single catch below then ends the scan for every
                    // remaining file.
                    int start = filename.indexOf("_") + 1;
                    int end = filename.indexOf(".");
                    String dateStr = filename.substring(start, end);
                    
                    Long timestamp = DateUtils2.parseDate(dateStr, "yyyyMMddHHmmssSSS");
                    // Names whose text does not parse give null, and those files are kept.
                    if (timestamp != null) {
                        long currentTime = System.currentTimeMillis();
                        // Three days is 259,200,000 ms, which fits in an int, so the int product
                        // does not overflow before it is widened in the Long addition.
                        long expireTime = timestamp + 3 * 24 * 60 * 60 * 1000;
                        // A file is deleted only when now is strictly past its timestamp plus
                        // three days. For example, a file stamped 72 h and 1 ms ago is deleted,
                        // while one stamped exactly 72 h ago stays.
                        if (currentTime - expireTime > 0) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
    
    /**
     * Saves the bitmap as a PNG in the shared gallery on an io-scheduler thread and shows the
     * outcome as a toast on the main thread. On success the listener gets onResult with null
     * rather than a Boolean; on failure it gets onCancel. A null listener only suppresses these
     * callbacks.
     */
    public static void saveBitmap(Context context, Bitmap bitmap,
            String filename, OnResultCallbackListener<Boolean> listener) {
        // The emitted value is the toast text. Success sends its message via onNext, and failure
        // sends its message inside the RuntimeException, which the error branch shows. An
        // exception escaping saveBitmapToGallery also reaches that branch, which then toasts that
        // exception's message.
        Observable<String> saveObservable = Observable.create(emitter -> {
            if (saveBitmapToGallery(context, bitmap, filename, 80)) {
                emitter.onNext("图片已保存至相册");
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            }
        });
        
        saveObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                result -> {
                    ToastUtil.showShortToast(context, result);
                    if (listener != null) {
                        listener.onResult(null);
                    }
                },
                error -> {
                    ToastUtil.showShortToast(context, error.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                }
            );
    }
    
    /**
     * Launches the gallery at once when PermissionChecker reports read access. Otherwise it shows
     * an explanation dialog whose positive button launches it. Only the positive button has a
     * listener, so choosing cancel leaves the listener without any callback.
     */
    public static void openGalleryWithPermission(Activity activity, int requestCode, 
            OnResultCallbackListener<LocalMedia> listener) {
        
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            launchGallery(activity, requestCode, listener);
            return;
        }
        
        new ConfirmDialogBuilder(activity)
            .setTitle("文件存储权限说明")
            .setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
            .setPositiveButton("知道了")
            .setNegativeButton("取消")
            .setPositiveListener(view -> launchGallery(activity, requestCode, listener))
            .show();
    }
    
    /**
     * Returns the path for callers to use, or shows a toast and returns an empty string when no
     * file exists there.
     */
    public static String resolveValidPath(Context context, LocalMedia media) {
        String finalPath = media.getAvailablePath();
        
        // 如果是content协议且需要转换为真实路径
        if (PictureMimeType.isContent(finalPath) 
                && !media.isCut() && !media.isCompressed()) {
            finalPath = UriUtils.getRealPath(context, Uri.parse(finalPath));
        }
        
        String debugMsg = " getRealPath()>> " + finalPath;
        
        // If the conversion yields null, new File throws NullPointerException. That is caught
        // here, so null is returned rather than the empty string.
        try {
            File file = new File(finalPath);
            if (!file.exists()) {
                ToastUtil.showShortToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return finalPath;
    }
    
    /**
     * Copies the on-screen pixels of the view into a new bitmap with PixelCopy and delivers it
     * through the callback on the main looper.
     */
    public static void captureView(View view, BitmapCallback callback) {
        try {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            
            // The bitmap matches the view's current size. A view not yet laid out has zero width,
            // which makes createBitmap throw and leads to the null callback below.
            Bitmap bitmap = Bitmap.createBitmap(
                view.getWidth(), 
                view.getHeight(), 
                Bitmap.Config.ARGB_8888,
                true
            );
            
            // PixelCopy takes the source rectangle in window coordinates, so the view's window
            // location offsets its bounds. For example, a 300×200 view at (40, 100) copies
            // Rect(40, 100, 340, 300).
            int left = location[0];
            int top = location[1];
            int right = location[0] + view.getWidth();
            int bottom = location[1] + view.getHeight();
            
            Rect rect = new Rect(left, top, right, bottom);
            // The view's context must be an Activity; otherwise the cast throws and the callback
            // receives null.
            Window window = ((Activity) view.getContext()).getWindow();
            
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                // Any result other than SUCCESS invokes no callback, so a caller waiting on
                // onBitmap gets nothing in that case.
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmap(bitmap);
                }
            };
            
            PixelCopy.request(
                window, 
                rect, 
                bitmap, 
                listener, 
                new Handler(Looper.getMainLooper())
            );
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }
    
    /**
     * Finds the zoom at which the image, first fitted inside the view, fills the view on both
     * axes. It installs that value, 1.75 times it and 3 times it as the PhotoView scale levels.
     * Example: a 1080×1920 view and a 1000×1000 bitmap give ratios 1.08 and 1.92, so the width
     * ratio wins and the fitted size is 1080×1080. The scales are then 1.0 and 1920/1080 ≈ 1.78,
     * giving levels of about 1.78, 3.11 and 5.33.
     */
    public static float computeScaleLevels(PhotoView photoView, int bitmapWidth, int bitmapHeight) {
        // This 1.0 is returned unchanged when anything below throws, and this call then leaves the
        // view's levels unset.
        float scaleLevels = 1.0f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float widthRatio = viewWidth * 1.0f / bitmapWidth;
            float heightRatio = viewHeight * 1.0f / bitmapHeight;
            
            int availableWidth, availableHeight;
            // The smaller ratio is the one that fits the whole image. The other side is rounded to
            // the nearest pixel by adding 0.5 before truncating.
            if (widthRatio <= heightRatio) {
                availableWidth = viewWidth;
                availableHeight = (int) (bitmapHeight * widthRatio + 0.5f);
            } else {
                availableHeight = viewHeight;
                availableWidth = (int) (bitmapWidth * heightRatio + 0.5f);
            }
            
            float widthScale = viewWidth * 1.0f / availableWidth;
            float heightScale = viewHeight * 1.0f / availableHeight;
            scaleLevels = Math.max(widthScale, heightScale);
            
            photoView.setScaleLevels(scaleLevels, scaleLevels * 1.75f, scaleLevels * 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scaleLevels;
    }
    
    /**
     * Builds the selector's look from four parts: the main list and selection controls, the title
     * bar, the bottom preview bar, and the enter and exit animations. Colors are resolved and dp
     * sizes converted through the given context.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
        
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        
        return selectorStyle;
    }
    
    /**
     * Inserts a MediaStore image row and writes the bitmap as a PNG into the URI that the insert
     * returns, returning true only when compress reports success. A null or empty filename falls
     * back to the current time in milliseconds plus .png, and that same time fills the row's date
     * columns.
     */
    private static boolean saveBitmapToGallery(Context context, Bitmap bitmap, 
            String filename, int quality) {
        ContentResolver resolver = context.getContentResolver();
        
        long currentTime = System.currentTimeMillis();
        String finalFilename = TextUtils.isEmpty(filename) 
            ? currentTime + ".png" : filename;
        
        ContentValues values = buildImageValues(finalFilename, currentTime);
        
        Uri uri = resolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 
            values
        );
        
        // try-with-resources closes the stream even when compress throws, and any exception from
        // opening or writing is reported as false.
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * From Android Q the location is given as RELATIVE_PATH DCIM/vipcImages. Earlier versions take
     * an absolute path in DATA, so that directory is created first.
     */
    private static ContentValues buildImageValues(String filename, long timestamp) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, filename);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, 
                Environment.DIRECTORY_DCIM + File.separator + "vipcImages");
        } else {
            File directory = new File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM
                ), 
                "vipcImages"
            );
            directory.mkdirs();
            String filePath = directory.getAbsolutePath() + File.separator + filename;
            values.put(MediaStore.Images.Media.DATA, filePath);
        }
        
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }
    
    /**
     * Reads only the image header, so no pixel memory is allocated, and returns the size as
     * displayed. EXIF rotations of 90 or 270 degrees swap the sides, so a 4000×3000 file tagged
     * ROTATE_90 gives 3000×4000. When the file cannot be decoded, BitmapFactory sets outWidth and
     * outHeight to -1.
     */
    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        
        int width = options.outWidth;
        int height = options.outHeight;
        
        int orientation = readExifOrientation(path);
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 ||
                orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        } else {
            return new Size(width, height);
        }
    }
    
    /**
     * Falls back to ORIENTATION_NORMAL both when the tag is absent and when reading fails with
     * IOException, so callers keep the unrotated size.
     */
    private static int readExifOrientation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            );
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }
    
    /**
     * Configures and opens the picture selector. It uses Glide for display, an ImageCompressEngine
     * built from requestCode, SandboxUriTransformEngine for URI-to-file copies and the style from
     * buildSelectorStyle, and delivers the picked media to the listener through forResult.
     */
    private static void launchGallery(Activity activity, int requestCode,
            OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(activity)
            .openGallery(1)
            .setImageEngine(GlideImageEngine.getInstance())
            .setCompressEngine(new ImageCompressEngine(requestCode))
            .setSandboxFileEngine(new SandboxUriTransformEngine())
            .setSelectorUIStyle(buildSelectorStyle(activity))
            .setSelectionMode(1)
            .setRecyclerAnimationMode(2)
            .isDirectReturnSingle(true)
            .forResult(listener);
    }
    
    /**
     * Behaves as openGalleryWithPermission with request code 0.
     */
    public static void openGallery(Activity activity, 
            OnResultCallbackListener<LocalMedia> listener) {
        openGalleryWithPermission(activity, 0, listener);
    }
    
    /**
     * Receives the captured bitmap, or null when captureView threw before the copy was requested.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }
}
