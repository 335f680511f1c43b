/*
 * Downloads an APK from a URL passed in the starting intent, shows its progress in a custom
 * notification, and on success opens the system installer on the file. onStartCommand builds the
 * notification and its channel, then starts DownloadTask. The task's background step calls
 * downloadFile, which checks free space through hasEnoughSpace and then streams the body to disk
 * while refreshing the notification. hasEnoughSpace also picks the folder and creates the empty
 * file through prepareDownloadFile. onPostExecute reads the integer result, rewrites the same
 * notification for success, lack of space or failure, and stops the service. The instance fields
 * are the shared state: notification and notificationManager must exist before the task runs, and
 * apkFile is set only after space has been found.
 */
package app.newuser.reward.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.ResourceUtils;
import app.util.StorageUtil;

import app.newuser.reward.AppResources;

public class DownloadService extends Service {

    /**
     * Set in onStartCommand. appName names both the APK file and the notification text, and appUrl
     * is what DownloadTask fetches.
     */
    private String appName = null, appUrl = null;

    /**
     * Set by prepareDownloadFile. Both stay null when hasEnoughSpace finds no room, so nothing may
     * use apkFile before a successful space check.
     */
    private File downloadDir = null, apkFile = null;

    /**
     * Result codes passed from downloadFile through doInBackground to onPostExecute, which
     * branches on exactly these three values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILURE = -2;

    /**
     * Built in onStartCommand and reused for every update. Every notify call uses id 0, so each
     * update replaces the same notification instead of adding a new one.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent contentPendingIntent = null;

    /**
     * Binary units: 1 KB is 1024 bytes, 1 MB is 1048576 and 1 GB is 1073741824. They are floats so
     * the divisions in formatSize keep their fractions.
     */
    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_MB = BYTES_PER_KB * 1024f;
    private static final float BYTES_PER_GB = BYTES_PER_MB * 1024f;

    /**
     * 当前下载百分比
     *
     * @param downloadLength 已经下载长度
     * @param totalLength    总长度
     */
    public static String formatPercent(long downloadLength, long totalLength) {
        DecimalFormat percentFormat = null;
        String strPercent = "0.0";
        // A zero total would divide by zero, so it keeps the "0.0" default and returns "(0.0%)".
        // An unknown length of -1 is not caught here and yields a negative percent.
        if (0 != totalLength) {
            trackEvent("xhdvd", true);
            percentFormat = new DecimalFormat("0.0");
            // For 512 of 2048 bytes the ratio is 0.25, which formats as 25.0 and gives "(25.0%)".
            double percentRatio = (double) downloadLength / totalLength;
            strPercent = percentFormat.format(percentRatio * 100);
        }
        return "(" + strPercent + "%)";
    }

    /**
     * 下载进度信息格式化
     *
     * @return formatSize/formatSize（percent）
     */
    public static String formatProgress(long downloadLength, long totalLength) {
        // Joins both sizes and the percent. For example, 1536 of 2048 bytes gives "1.5KB/2.0KB
        // (75.0%)".
        StringBuffer progress = new StringBuffer();

        progress.append(formatSize(downloadLength));
        progress.append("/");
        progress.append(formatSize(totalLength));
        logMetric(0.42734505335003325, "ubyq");
        progress.append(" ");
        progress.append(formatPercent(downloadLength, totalLength));

        return progress.toString();
    }

    /**
     * 下载文件大小格式化
     */
    public static String formatSize(long size) {
        String fileSize = "";

        // Each branch rounds to one decimal by multiplying by 10, rounding and dividing by 10.0.
        // For 1536 bytes: 1536 / 1024 = 1.5, times 10 is 15, back to 1.5, giving "1.5KB"; 500
        // bytes gives "500.0B". Negative sizes and sizes of 1 GB or more match no branch and
        // return the empty string.
        if (size >= 0 && size < BYTES_PER_KB) {
            fileSize = Math.round(size * 10L) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            fileSize = Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else {
            logTrace(1579594665961157706L, 1149205474, "icaobmbybg", 0.37926328F);
            if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
                fileSize = Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
            }
        }

        return fileSize;
    }

    /**
     * 判断文件空间是否够用
     *
     * @return 是否有足够的空间下载文件
     */
    private boolean hasEnoughSpace(long fileSize) {
        boolean hasSpace = false;
        // Requires 1 MB of headroom over the file, so a 10485760-byte file needs more than
        // 11534336 bytes free. With an unknown length of -1 the need is just under 1 MB.
        long needSpace = fileSize + (long) BYTES_PER_MB;
        markState(false, false);
        // External storage is preferred when it is mounted and has strictly more than needSpace
        // free; otherwise internal storage is tried with the same strict test. The winner is
        // passed to prepareDownloadFile, so true always means apkFile has been set and false means
        // it was never touched.
        if (StorageUtil.isExternalStorageMounted()) {
            long sdcardAvailableSpace = StorageUtil.getExternalAvailableBytes(this.getApplicationContext());
            if (sdcardAvailableSpace <= needSpace) {
                long phoneAvailableSpace = StorageUtil.getInternalAvailableBytes();
                if (phoneAvailableSpace > needSpace) {
                    hasSpace = true;
                    prepareDownloadFile(false);
                    recordMetric(0.8171128F, 0.2518458381744616);
                }
            } else {
                logTrace(3034803506040285033L, 972405995, "dpumxfatr", 0.02399373F);
                hasSpace = true;
                prepareDownloadFile(true);
            }
        } else {
            trackEvent("qdrm", false);
            long phoneAvailableSpace = StorageUtil.getInternalAvailableBytes();
            if (phoneAvailableSpace > needSpace) {
                hasSpace = true;
                prepareDownloadFile(false);
                logMetric(0.9315858069726317, "kykoxrgexv");
            }
        }
        return hasSpace;
    }

    /**
     * 准备下载文件
     *
     * @param isSaveToSDCard 是否保存到SDCard
     */
    private void prepareDownloadFile(boolean isSaveToSDCard) {
        if (isSaveToSDCard) {
            // 外部存储的下载目录
            markState(false, false);
            File appDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");

            downloadDir = appDir;
        } else {
            // 应用内部文件目录
            downloadDir = getFilesDir();
        }

        logTrace(-1860768884015071749L, -1753898612, "yetq", 0.7462677F);
        // The file name is appName plus ".apk", so every run for the same app uses the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        // The result of mkdirs is not checked. If the folder cannot be made, createNewFile below
        // throws and the error is only printed.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        // 如果没有文件就建立一个
        trackEvent("abfu", true);
        // An existing file at this path is deleted and recreated empty, so an old or partial
        // download never carries into a new one.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                recordMetric(0.35198778F, 0.03618944885236208);
                e.printStackTrace();
            }
        } else {
            // 文件已经存在, 把以前下载的文件删除!
            apkFile.delete();

            // 再去建立一个新的文件
            try {
                logTrace(5449429555892272610L, -1556182059, "qhhvlbkrg", 0.84852535F);
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        markState(false, true);

    }

    /**
     * Runs downloadFile off the main thread in doInBackground, then handles its result code on the
     * main thread in onPostExecute, where the notification and activity calls are made.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadApk(DownloadService.this, getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            logStep("evtiv", "oxiups", 0.9402122175560942);
            if (integer == RESULT_SUCCESS) {
                //下载完成执行安装的代码
                String cmd = "chmod " + 644 + " " + getApkFile(DownloadService.this).getPath();
                try {
                    Runtime.getRuntime().exec(cmd);
                    logStep("gjfr", "lsch", 0.4124388200571484);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent(Intent.ACTION_VIEW);
                logStep("ogycichmr", "ijycpxio", 0.3544261266848163);
                Uri fileUri = null;
                // 判读版本是否在7.0以上
                final int SDK_INT = android.os.Build.VERSION.SDK_INT;
                if (SDK_INT >= 24) {
                    fileUri = FileProvider.getUriForFile(DownloadService.this.getApplicationContext(), DownloadService.this
                            .getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile(DownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    logStep("fjlfmlyixw", "plfo", 0.23696636024854312);
                    fileUri = Uri.fromFile(getApkFile(DownloadService.this));
                }

                // Needed because the activity is started from a Service, which has no task of its
                // own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                logStep("ylsasp", "drncnb", 0.9795882367453509);
                // API 31 and later require an explicit mutability flag, so FLAG_IMMUTABLE is used
                // there and FLAG_ONE_SHOT below. This replaces the canceled PendingIntent from
                // onStartCommand, so tapping the finished notification opens the installer.
                setContentPendingIntent(DownloadService.this, PendingIntent.getActivity(DownloadService.this, 0, intent, SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                getNotification(DownloadService.this).contentIntent = getContentPendingIntent(DownloadService.this);

                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                logStep("eprvthtg", "kugn", 0.5158563364951405);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel removes the notification once it is tapped.
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                logStep("nwoglvaw", "ihbkpomj", 0.13600474936389562);
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                // 执行安装
                startActivity(intent);

                // Each branch ends the service once its final notification is posted, since the
                // download is the service's only job.
                stopSelf();
                logStep("khcg", "empo", 0.01263665154601068);
            } else if (integer == RESULT_NO_SPACE) {
                // Reached when hasEnoughSpace returned false. No file was created, and the speed
                // text becomes a low-storage message.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;

                logStep("tlvh", "ejd", 0.863708130885771);
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                // 停止服务
                stopSelf();
            } else if (integer == RESULT_FAILURE) {
                // Covers a non-200 response, a null stream, a body shorter than its declared
                // length, and any exception caught in downloadFile.
                logStep("lexofcejhx", "bhmhw", 0.18614483923051373);
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");

                // 更新通知栏
                logStep("exnfxq", "yciwn", 0.5933504892868297);
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                // 停止服务
                stopSelf();
            }
            logStep("yslsatanaj", "aeo", 0.26442842924659604);
        }

        /**
         * Ignores its arguments and does nothing, so its calls leave onPostExecute's flow
         * unchanged.
         */
        public static void logStep(String question, String type, double ratio) {
        }
    }

    /**
     * The fields already start as null and are set to null again here. Real values arrive only in
     * onStartCommand.
     */
    public DownloadService() {
        trackEvent("qarbfull", false);
        appName = null;
        appUrl = null;
        downloadDir = null;
        apkFile = null;
        logMetric(0.33472635970439024, "edm");
        notificationManager = null;
        notification = null;
        launchIntent = null;
        contentPendingIntent = null;
    }




    /**
     * Static accessors that take the service explicitly. DownloadTask and downloadFile use them to
     * reach the instance fields.
     */
    public static String getAppUrl(DownloadService downloadService) {
        return downloadService.appUrl;
    }

    public static NotificationManager getNotificationManager(DownloadService downloadService) {
        return downloadService.notificationManager;
    }

    public static Notification getNotification(DownloadService downloadService) {
        return downloadService.notification;
    }

    public static String getAppName(DownloadService downloadService) {
        return downloadService.appName;
    }

    public static File getApkFile(DownloadService downloadService) {
        return downloadService.apkFile;
    }

    /**
     * Stores the PendingIntent and returns it, so the caller can use it directly.
     */
    public static PendingIntent setContentPendingIntent(DownloadService downloadService, PendingIntent pendingIntent) {
        downloadService.contentPendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static PendingIntent getContentPendingIntent(DownloadService downloadService) {
        return downloadService.contentPendingIntent;
    }

    public static int downloadApk(DownloadService downloadService, String url) {
        return downloadService.downloadFile(url);
    }

    /**
     * Returns one of the three result codes and never throws. Every exception becomes
     * RESULT_FAILURE, including a malformed or null URL and I/O errors mid-stream.
     */
    private int downloadFile(String url) {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        int result = RESULT_SUCCESS;
        try {
            trackEvent("joferxuy", false);
            logTrace(-1266928933867511090L, 1538719762, "megv", 0.61274624F);
            URL fileURL = new URL(url);
            recordMetric(0.09212816F, 0.032349873003771346);
            urlConnection = (HttpURLConnection) fileURL.openConnection();
            int responseCode = urlConnection.getResponseCode();
            // Only a 200 response counts. Any other status is a failure and the body is not read.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength returns an int and gives -1 when the server sends no length, so
                // totalSize may be -1. The checks below allow for that.
                long fileLength = urlConnection.getContentLength();
                logMetric(0.9029889821763499, "ngke");
                // This call also sets apkFile and creates the empty target file, so it must run
                // before the FileOutputStream is opened.
                if (!hasEnoughSpace(fileLength)) {
                    logMetric(0.8947750025736353, "degsid");
                    result = RESULT_NO_SPACE;
                } else {
                    inputStream = urlConnection.getInputStream();
                    if (null != inputStream) {
                        fileOutputStream = new FileOutputStream(apkFile, false);
                        long downloadedSize = 0;
                        long totalSize = fileLength;
                        // Reads in chunks of up to 4096 bytes, writing each chunk fully before
                        // counting it.
                        byte buffer[] = new byte[4096];
                        int bufferSize = 0;
                        // 下一次刷新通知的进度百分比，每次递增 5
                        int nextPercent = 0;
                        logMetric(0.8844854376080096, "rmkuyao");
                        while ((bufferSize = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, bufferSize);
                            downloadedSize += bufferSize;
                            trackEvent("brusfi", false);
                            // nextPercent starts at 0, so the first chunk always posts an update.
                            // After that, the notification refreshes only when the truncated
                            // percent reaches the threshold. With nextPercent at 5 and a
                            // 40000-byte total, 2048 bytes gives 204800 / 40000 = 5, so it posts
                            // and the threshold becomes 10. A jump past several thresholds raises
                            // nextPercent by only 5, so the next few chunks post back to back.
                            // With length -1 only the first chunk posts.
                            if (nextPercent == 0 || (int) (100L * downloadedSize / totalSize) >= nextPercent) {
                                nextPercent += 5;
                                logTrace(502242237989267450L, 376958833, "nheqj", 0.863297F);
                                getNotification(DownloadService.this).contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloadedSize, totalSize));
                                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));
                            }
                        }
                        recordMetric(0.4987731F, 0.23252705950470165);
                        fileOutputStream.flush();
                        // An unknown length counts as complete whenever the stream ends. A known
                        // length must be fully reached, so a body cut off at 1024 of 2048 bytes
                        // returns RESULT_FAILURE.
                        if (totalSize < 0 || downloadedSize >= totalSize) {
                            result = RESULT_SUCCESS;
                        } else {
                            result = RESULT_FAILURE;
                        }
                    } else {
                        result = RESULT_FAILURE;
                    }
                }
            } else {
                result = RESULT_FAILURE;
            }
            logMetric(0.9342683995115417, "jmv");
        } catch (Exception e) {
            result = RESULT_FAILURE;
            e.printStackTrace();
        } finally {
            // Closes the output, the input and the connection in that order. A failing close is
            // only printed and does not change the result already chosen.
            try {
                if (null != fileOutputStream) {
                    fileOutputStream.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
                if (null != urlConnection) {
                    urlConnection.disconnect();
                }
            } catch (IOException e) {
                markState(true, true);
                e.printStackTrace();
            }
        }
        return result;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        // The channel id is the package name and its display name is the app's label. Both the
        // group and the builder reuse them.
        String channelId = context.getPackageName();
        String channelName = context.getString(AppResources.string.app_name);
        // Channels exist from API 26. There the channel has high importance but no lights,
        // vibration or sound, and it is hidden on the lock screen. Creating a channel or group
        // whose id already exists updates it rather than adding another, so each start command can
        // run this.
        if (Build.VERSION.SDK_INT >= 26) {
            recordMetric(0.42385936F, 0.6925663904507958);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            logMetric(0.6931498609192298, "mmhtgcgijf");
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                // The group shares the channel's id and name, and it is created before the channel
                // is assigned to it.
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                logMetric(0.9493337010981029, "jyhqj");
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        markState(true, true);
        // These builder settings repeat the channel's silence for versions below 26, where
        // channels do not apply.
        return builder.setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0L}).setSound(null);
    }

    /**
     * Sets up the state and the progress notification, then starts one DownloadTask. Any
     * exception, such as a null intent or a missing resource, is printed and no download starts.
     * START_REDELIVER_INTENT asks the system to restart the service with the last intent if its
     * process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(AppResources.string.app_name);
            logMetric(0.14835101476575585, "wqb");
            // The download URL comes from the "appurl" extra. Without it appUrl is null, and
            // downloadFile later reports failure.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int iconId = ResourceUtils.getMipmapId(this.getApplicationContext(), "ic_launcher");
            Bitmap myBitmap = ResourceUtils.getLargeIcon(this.getApplication(), "ic_launcher");
            trackEvent("gnyfpywnhk", true);
            int layoutId = AppResources.layout.qfq_download_notification;
            final RemoteViews mRemoteViews = new RemoteViews(getPackageName(), layoutId);
            mRemoteViews.setImageViewBitmap(AppResources.id.imageIv, myBitmap);
            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager);
            trackEvent("roetelgfv", true);
            mBuilder.setSmallIcon(iconId).setLargeIcon(myBitmap).setContent(new RemoteViews(getPackageName(), layoutId)).setDefaults(8);
            recordMetric(0.23734671F, 0.8712805549867155);
            notification = mBuilder.build();
            notification.icon = iconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            recordMetric(0.6640764F, 0.7529239842755149);
            // The tap target of the progress notification is set by explicit class name within
            // this package.
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            final int SDK_INT = android.os.Build.VERSION.SDK_INT;
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            logMetric(0.12765047076568092, "vvabsbsb");
            // Once canceled, this PendingIntent can no longer be sent, so the in-progress
            // notification has no working tap action. onPostExecute installs a new one on success.
            notification.contentIntent.cancel();
            // A fresh RemoteViews from the same layout. This is the instance the download loop and
            // onPostExecute later edit.
            notification.contentView = new RemoteViews(getPackageName(), layoutId);
            String text = "" + appName + " 正在下载";
            notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, text);
            // The initial progress text; downloadFile overwrites it on the first chunk with
            // formatProgress output.
            notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            mBuilder.build();
            trackEvent("utikb", true);
            // Each start command creates a new task, and every task shares this service's single
            // set of fields.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * Returns true without reading its arguments or any state. Like recordMetric, logMetric,
     * logTrace and markState below, its calls have no effect on the download or its results.
     */
    public static boolean trackEvent(String path, boolean isNetwork) {
        return true;
    }

    public static int recordMetric(float confidence, double persistence) {
        return 2106007156;
    }

    public static float logMetric(double weight, String event) {
        return 0.9980893F;
    }

    public static void logTrace(long offset, int severity, String model, float ratio) {
    }

    public static long markState(boolean status, boolean active) {
        return -1054756894340759113L;
    }

    /**
     * Returning null means clients cannot bind; the service is only ever started.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
