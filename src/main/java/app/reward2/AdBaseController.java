/*
 * Holds the shared state for one ad request: the request, the source info, a weak reference to the
 * hosting Activity and, optionally, a monitor controller created at construction. Subclasses
 * assign reportBuilder; reportEvent combines it with adRequest and sourceInfo to send reports, and
 * does nothing while it is null. scheduleTimeout starts the monitor controller and disposes it ten
 * seconds later on the main thread. getOrCreateSessionId keeps one generated id per instance
 * unless the caller supplies its own.
 */
package app.reward2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads.reward.AdInfo;
import app.ads.reward.AdReportBuilder;
import app.ads.reward.AdRequest;

import org.json.JSONObject;

import app.ad.JsBridge;
import app.util3.AdSelector;
import app.util3.DeviceUtils2;
import codec.StringDecoder;

/**
 * 广告控制器的基类，持有广告请求、广告来源信息和 Activity 的弱引用
 */
public class AdBaseController {

    /**
     * Left null here; a subclass must assign it before reportEvent sends anything, and
     * getElapsedSeconds reads it without a null check.
     */
    public AdReportBuilder reportBuilder;
    public monitor.AdMonitor.AdController adController;
    private String sessionId;
    /**
     * Static, so one main-looper Handler is created on first use and then shared by every
     * controller instance.
     */
    private static Handler timeoutHandler;
    /**
     * A weak reference keeps the controller from holding a finished Activity alive, so getActivity
     * can return null.
     */
    private WeakReference<Activity> activityRef;

    private AdInfo sourceInfo;

    public AdRequest adRequest;

    // 计算从广告开始到当前的响应时间（秒），若未开始则返回 0
    private int getElapsedSeconds() {
        long startTime = reportBuilder.getBeginTime();
        // The cast applies to the millisecond difference before the integer division, so a begin
        // time of 5000 and an uptime of 17500 give 12500 / 1000 = 12 seconds; a begin time of 0 or
        // less counts as not started and gives 0.
        return startTime > 0 ? (int) (SystemClock.uptimeMillis() - startTime) / 1000 : 0;
    }

    public AdBaseController(AdRequest adRequest, AdInfo sourceInfo, Activity activity, boolean initAdController) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // 根据参数决定是否初始化 AdController
        if (initAdController && adController == null) {
            // The monitor receives the Activity just stored, read back through the weak reference.
            adController = monitor.AdMonitor.getInstance().createController(activityRef.get());
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return this.activityRef.get();
        } else {
            return null;
        }
    }

    /**
     * 上报广告事件
     *
     * @param adId
     * @param eventName
     */
    public void reportEvent(String adId, String eventName, String taskId) {
        reportEvent(adId, eventName, taskId, null);
    }

    // 只把 delay 交给 AdSelector，adKey 未使用
    public void setCloseDelay(String adKey, int delay) {
        AdSelector.incrementShowCount(delay);
    }

    /**
     * 上报广告事件
     *
     * @param adId
     * @param eventName
     * @param taskId
     * @param interactTime
     */
    public void reportEvent(String adId, String eventName, String taskId, String interactTime) {
        // 根据事件类型决定是否需要上报广告事件
        if (reportBuilder == null) {
            return;
        }
        // An event is tracked only if its name matches one of two decoded names; a null or empty
        // name is never tracked.
        boolean isTrackedEvent = !DeviceUtils2.isNullOrEmpty(eventName) &&
                (eventName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        || eventName.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
        if (isTrackedEvent) {
            // Each report starts from a clone, so the shared builder keeps its own fields; tracked
            // events send a fixed decoded parameter value in place of taskId.
            reportBuilder.clone().actionId(this.adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adId).methodName(eventName)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
            // Besides the report, a JSON payload of request id, platform, code id, SIM type name,
            // ad code, eCPM and source goes through JsBridge; any exception while building or
            // sending it is swallowed, and the report above has already been sent.
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reportBuilder.getRequestId());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reportBuilder.getPlatform());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reportBuilder.getCodeId());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), DeviceUtils2.getSimTypeName(reportBuilder.getType()));
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adRequest.getAdCode());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), reportBuilder.getEcpm());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sourceInfo.getSource());
                JsBridge.track(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        data);
            } catch (Exception e) {
            }
        } else if (TextUtils.equals(eventName, StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // For this event the interactTime argument is sent as the request id, and taskId is
            // not sent.
            reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adId).methodName(eventName).requestId(interactTime).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
        } else if (!TextUtils.equals(eventName, StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Other events go out with taskId as their parameter, but an event equal to the
            // decoded name in this condition matches no branch and is not reported.
            reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(adId).methodName(eventName).paramValue(taskId).loadSecond(getElapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    /**
     * 开始计时10s，超时后调用 adController 的 dispose
     */
    public void scheduleTimeout() {
        // Without a monitor controller nothing is started or scheduled.
        if (adController != null) {
            adController.start();
            if (timeoutHandler == null) {
                timeoutHandler = new Handler(Looper.getMainLooper());
            }
            // 通过 Runnable 延迟触发取消（关闭）操作
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.dispose();
                    }
                }
            }, 10000);
        }
    }

    public String getOrCreateSessionId(String adId, String sessionId) {
        // 如果参数中已有 sessionId，则直接返回
        if (!TextUtils.isEmpty(sessionId)) {
            return sessionId;
        }
        // 如实例变量为空则生成新的 sessionId，否则返回已有 sessionId
        if (TextUtils.isEmpty(this.sessionId)) {
            // The generated id is adId, a decoded separator and a random UUID; later calls that
            // pass no id of their own get this same value back.
            this.sessionId = adId + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }
}
