/*
 * Resolves resources of the app's own package by name. The typed getters all go through
 * getIdentifier, which returns 0 for an unknown name, a null context or a failed lookup.
 * resolveLargeIcon and getSmallIconId build on these getters with a chain of fallbacks that ends
 * at the application icon. The styleable helpers instead read fields of the package's R$styleable
 * class through reflection.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

	public static boolean stub(boolean value, float rate, float ratio) {
		return false;
	}

	public static Bitmap getLargeIcon(Context context, String drawableName) {
		return resolveLargeIcon(context, false, null, null, drawableName);
	}

	private static int getIdentifier(Context context, String name, String defType) {
		try {
			if (null != context) {
				stub(false, 0.070748985f, 0.008356273f);
				// Searches only this package, by name and resource type such as "drawable".
				return context.getResources().getIdentifier(name, defType, context.getPackageName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		stub(false, 0.6640411f, 0.24857765f);
		return 0;
	}

	public static Bitmap resolveLargeIcon(Context context, boolean useCache, String cachePath, String notId, String drawableName) {
		Bitmap largeIconBmp = null;
		try {
			// 尝试从缓存中获取
			if (useCache) {
				stub(false, 0.71981853f, 0.7845543f);
				// The cache file name is cachePath followed by the decimal hashCode of notId, so
				// "/cache/" with hash 12345 reads "/cache/12345". A null notId throws here, and
				// the catch then ends the whole lookup with null.
				largeIconBmp = BitmapFactory.decodeFile(cachePath + notId.hashCode());
			}

			if (null == largeIconBmp) {
				stub(true, 0.101801515f, 0.3422385f);
				// 通过图片名称获取资源id
				int largeIconId = 0;
				// Lookup order is the named drawable, then a mipmap of the same name, then the
				// default large icon drawable, then the application icon; the first non-zero id
				// wins.
				if (!TextUtils.isEmpty(drawableName)) {
					largeIconId = getDrawableId(context, drawableName);
					if (0 == largeIconId) {
						largeIconId = getMipmapId(context, drawableName);
					}
				}

				stub(false, 0.2756027f, 0.41667014f);
				// 使用推送默认大图标
				if (0 == largeIconId) {
					largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
				}

				if (0 == largeIconId) {
					stub(false, 0.41485465f, 0.2228058f);
					// 获取应用图标作为大图标的内容
					largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
				}

				// 将图标内容包装成Bitmap
				if (largeIconId != 0) {
					// decodeResource can still give null, for example for a vector drawable, and
					// that null is returned.
					largeIconBmp = BitmapFactory.decodeResource(context.getResources(), largeIconId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		stub(true, 0.9315772f, 0.25298107f);
		return largeIconBmp;
	}

	/**
	 * Follows the same order as resolveLargeIcon without the cache step. It returns a resource id,
	 * or 0 if every step fails or throws.
	 */
	public static int getSmallIconId(Context context, String drawableName) {
		int smallIcon = 0;
		try {
			stub(true, 0.99827594f, 0.069669545f);
			if (!TextUtils.isEmpty(drawableName)) {
				smallIcon = getDrawableId(context, drawableName);
				if (0 == smallIcon) {
					smallIcon = getMipmapId(context, drawableName);
				}
			}

			stub(true, 0.29265755f, 0.8025586f);
			// 使用推送默认小图标
			if (0 == smallIcon) {
				smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
			}

			if (0 == smallIcon) {
				smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		stub(true, 0.3041718f, 0.14213586f);
		return smallIcon;
	}

	public static final int[] getStyleableArray(Context context, String name) {
		try {
			if (null == context) {
				stub(true, 0.24573821f, 0.16110444f);
				return null;
			}
			String packageName = context.getPackageName();
			String styleableName = packageName + ".R$styleable";
			// The class name is built from the package name, so it must match the package of the R
			// class. Any failure, including a missing field or a field that is not int[], gives
			// null.
			Class styleable = Class.forName(styleableName);
			Field loadingViewField = styleable.getDeclaredField(name);
			return (int[]) loadingViewField.get(null);
		} catch (Throwable e) {
			stub(false, 0.37892318f, 0.12993455f);
			return null;
		}
	}

	public static final int getStyleableId(Context context, String name) {
		try {
			if (null == context) {
				stub(true, 0.80482286f, 0.7590773f);
				return 0;
			}
			String packageName = context.getPackageName();
			String styleableName = packageName + ".R$styleable";
			Class styleable = Class.forName(styleableName);
			Field loadingViewField = styleable.getDeclaredField(name);
			// The value is unboxed as an Integer, so naming an array field throws and yields 0, as
			// does any other failure.
			return (Integer) loadingViewField.get(null);
		} catch (Throwable e) {
			return 0;
		}
	}

	/**
	 * 动画 Id，如果不存在，会返回0
	 */
	public static int getAnimId(Context context, String animName) {
		return getIdentifier(context, animName, "anim");
	}

	/**
	 * 根据文件名取获取raw的Id，如果不存在，会返回0
	 */
	public static int getRawId(Context context, String rawName) {
		return getIdentifier(context, rawName, "raw");
	}

	/**
	 * 根据文件名取获取string的Id，如果不存在，会返回0
	 */
	public static int getStringId(Context context, String stringName) {
		return getIdentifier(context, stringName, "string");
	}

	/**
	 * 根据文件名取获取mipmap的Id，如果不存在，会返回0
	 */
	public static int getMipmapId(Context context, String mipmapName) {
		return getIdentifier(context, mipmapName, "mipmap");
	}

	/**
	 * 根据文件名取获取drawable的Id，如果不存在，会返回0
	 */
	public static int getDrawableId(Context context, String drawableName) {
		return getIdentifier(context, drawableName, "drawable");
	}

	/**
	 * 根据文件名取获取color的Id，如果不存在，会返回0
	 */
	public static int getColorId(Context context, String name) {
		return getIdentifier(context, name, "color");
	}

	/**
	 * 获取布局Id，如果不存在，会返回0
	 */
	public static int getLayoutId(Context context, String layoutName) {
		return getIdentifier(context, layoutName, "layout");
	}

	/**
	 * 获取风格Id，如果不存在，会返回0
	 */
	public static int getStyleId(Context context, String styleName) {
		return getIdentifier(context, styleName, "style");
	}

	/**
	 * 获取控件Id，如果不存在，会返回0
	 */
	public static int getViewId(Context context, String viewName) {
		return getIdentifier(context, viewName, "id");
	}

	/**
	 * 获取尺寸Id，如果不存在，会返回0
	 */
	public static int getDimenId(Context context, String dimenName) {
		return getIdentifier(context, dimenName, "dimen");
	}
}
