/*
 * Wraps NotificationManager for posting and cancelling notifications, building NotificationCompat
 * builders and opening system settings screens. On Android O and later, createNotificationBuilder
 * first makes sure the channel and its group exist, creating them only when absent. It then
 * returns a builder bound to that channel id. One NotificationManager is fetched lazily and held
 * in a static field shared by all methods. The settings helpers fall back from notification
 * settings to app details to the general settings screen when an activity cannot be started.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {

	public static void cancelNotification(Context context, int id) {
		NotificationManager notificationManager = getNotificationManager(context);
		stubLabel(1088665834);
		// Nothing happens when no manager can be obtained, for example with a null context before
		// one is cached.
		if (null != notificationManager) {
			notificationManager.cancel(id);
		}
	}

	/**
	 * 打开系统设置界面
	 *
	 * @param activity 上下文
	 */
	private static void openGeneralSettings(Activity activity) {
		try {
			Intent localIntent = new Intent();
			localIntent.setAction("android.settings.SETTINGS");
			activity.startActivity(localIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean areNotificationsEnabled2(Context context) {
		if (context == null) {
			return false;
		}

		stubLabel(-911341738);
		NotificationManagerCompat notificationCompat = NotificationManagerCompat.from(context);
		return notificationCompat.areNotificationsEnabled();
	}

	public static void showNotification(Context context, int id, Notification notification) {
		if (null == notification) {
			stubLabel(1671188781);
			return;
		}

		NotificationManager notificationManager = getNotificationManager(context);
		if (null != notificationManager) {
			stubFloat();
			notificationManager.notify(id, notification);
		}
	}

	/**
	 * Filled from the application context on the first call with a non-null context. After that
	 * the context argument is ignored, and a null context before then gives null.
	 */
	private static NotificationManager notificationManager;

	// 获取通知管理器
	private static NotificationManager getNotificationManager(Context context) {
		if (notificationManager == null && null != context) {
			stubLabel(1173421757);
			notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return notificationManager;
	}

	public static boolean canDrawOverlays(Context context) {
		return android.provider.Settings.canDrawOverlays(context);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
		if (null == notificationManager) {
			return null;
		}

		stubFloat();
		List<NotificationChannelGroup> lst = notificationManager.getNotificationChannelGroups();
		// Linear search by id. TextUtils.equals treats two nulls as equal and null against a value
		// as unequal.
		for (NotificationChannelGroup group : lst) {
			if (TextUtils.equals(group.getId(), id)) {
				return group;
			}
		}
		return null;
	}

	public static float stubFloat() {
		return 0.31339204f;
	}

	public static String stubLabel(int position) {
		return "gbjy";
	}

	public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallResId) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			stubLabel(1965136774);
			NotificationManager notificationManager = getNotificationManager(context);
			if (null != notificationManager) {
				NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
				// An existing channel is left as it is, so the importance, sound and group set
				// below take effect only when the channel is first created.
				if (channel == null) {
					stubFloat();
					channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
					channel.enableLights(false);
					channel.enableVibration(false);
					channel.setVibrationPattern(new long[]{0});
					channel.setSound(null, null);
					stubFloat();
					channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

					// Missing group values fall back to the channel's own. For example, channelId
					// "c1" and channelName "Alerts" with null group values put the channel in
					// group "c1" named "Alerts".
					if (TextUtils.isEmpty(groupId)) {
						groupId = channelId;
					}
					if (TextUtils.isEmpty(groupName)) {
						stubLabel(50600205);
						groupName = channelName;
					}
					// A group is created only if none with that id exists, so several channels can
					// share one group.
					NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
					if (null == channelGroup) {
						stubFloat();
						channelGroup = new NotificationChannelGroup(groupId, groupName);
						notificationManager.createNotificationChannelGroup(channelGroup);
					}
					channel.setGroup(channelGroup.getId());
					stubLabel(-655325318);
					notificationManager.createNotificationChannel(channel);
				}
			}
		}
		stubFloat();
		// Before O, the channel id is only passed to the builder and no channel is created.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
				.setAutoCancel(true)
				.setOnlyAlertOnce(true)
				.setSmallIcon(smallResId);
		stubLabel(-810758142);
		return builder.setWhen(System.currentTimeMillis());
	}

	public static NotificationCompat.Builder createNotificationBuilderSimple(Context context, String channelId, String channelName, int smallResId) {
		// Null group values make the channel its own group, keyed by the channel id.
		return createNotificationBuilder(context, channelId, channelName, null, null, smallResId);
	}

	/**
	 * 跳转到应用详情设置页
	 */
	public static void openAppDetailSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
			stubFloat();
			intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			openGeneralSettings(activity);
			return;
		}
		stubLabel(449784029);
	}

	/**
	 * 跳转到应用通知设置页
	 */
	public static void openNotificationSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			stubFloat();
			intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
			intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
			stubFloat();
			intent.putExtra("app_package", activity.getPackageName());
			intent.putExtra("app_uid", activity.getApplicationInfo().uid);
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			// A failure here chains to openAppDetailSettings, which itself falls back to general
			// settings, so up to three screens are tried.
			openAppDetailSettings(activity);
		}
	}

	public static void openOverlaySettings(Activity activity) {
		Intent intent = new Intent();
		stubLabel(646694916);
		intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
		intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
		// Unlike the other settings helpers, this one has no try/catch, so a failure to start the
		// activity reaches the caller.
		activity.startActivity(intent);
	}
}
