/*
 * Keeps today's step count by merging a record stored in preferences with two inputs: raw sensor
 * totals passed to updateStepCount, and server counts passed to refreshStepCount or fetched in
 * syncWalkCount. Both paths go through initStepCache2, which works out the new count under a
 * private lock, keeps it from falling within a day, writes the record back and calls
 * saveAndNotify. saveAndNotify pushes one shared StepCountChangeModel to listeners under the
 * manager's own monitor and stores the count in MMKV per date. Virtual steps, kept as JSON in
 * MMKV, are added onto sensor readings so they raise the count like real steps.
 */
package app.step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import androidutil.DateUtils2;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.newuser.reward.network.HttpRequest;
import app.newuser.reward.SdkApplication;

public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";

    private final String VIRTUAL_STEP_KEY = "virtual_step_count";

    /**
     * Created lazily by getInstance; volatile so the double-checked creation publishes a fully
     * built object.
     */
    private static volatile StepCountManager instance;
    /**
     * Date the in-memory counters belong to; a different date in refreshStepCount or
     * updateStepCount resets stepCount and baseSensorCount to zero.
     */
    private String today = "";
    /**
     * Highest step count merged for today; initStepCache2 only raises it.
     */
    private int stepCount;
    /**
     * Sensor total paired with stepCount; a later sensor total minus this gives the new steps.
     */
    private long baseSensorCount;

    /**
     * Guards the read-merge-write of the preference record in initStepCache2 and the day reset in
     * refreshStepCount.
     */
    private final Object lock = new Object();

    /**
     * One instance, mutated and handed to every listener, so listeners see later changes through
     * the same object.
     */
    private final StepCountChangeModel stepModel = new StepCountChangeModel();
    /**
     * Guarded by the manager's own monitor in addListener, removeListener and both notify loops.
     */
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     * Virtual-step model for a single date, loaded from MMKV on first use.
     */
    private StepCountChangeModel virtualModel;

    private StepCountManager() {
        today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * 合并本地记录与传入的步数或传感器计数，有变化时保存并通知
     */
    private void initStepCache2(Context context, String today2, int step, long serial) {
        if (TextUtils.isEmpty(today2) || context == null) {
            return;
        }
        synchronized (lock) {
            int oldStepCount = 0;
            long oldBaseSensorCount = 0;
            String s = QfqPreferencesUtil.getString(context, "step_count_info", "");

            String prefix = today2 + "_";

            // The record has the form date_base_steps; a record from another date is ignored, so
            // the old values stay zero and the day starts from scratch.
            if (s.startsWith(prefix)) {
                String str = s.replace(prefix, "");
                String[] split = str.split("_");

                if (split.length > 0) {
                    oldBaseSensorCount = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    oldStepCount = Integer.parseInt(split[1]);
                }
            }

            int resultStepCount = oldStepCount; // 默认沿用本地记录的步数
            long resultSerial = oldBaseSensorCount; // 默认沿用本地记录的传感器计数

            // A non-zero step is an absolute count from the server and only wins when higher.
            // Example: record base 1000, steps 50, server 120 gives diff 70, steps 120 and base
            // 1070, so a later sensor reading of 1080 adds 10 rather than 80.
            if (step != 0) {
                int diff = step - oldStepCount;

                if (diff > 0) {
                    resultStepCount = oldStepCount + diff;

                    if (oldBaseSensorCount != 0) {
                        resultSerial = oldBaseSensorCount + diff;
                    }
                } else {
                    resultStepCount = oldStepCount;
                }
            } else {
                // Sensor path: with record base 1000 and steps 50, serial 1030 gives 80 steps and
                // base 1030; with no base or a lower serial the steps stay and the base is
                // re-anchored to serial.
                if (serial != 0) {
                    if (oldBaseSensorCount != 0 && serial > oldBaseSensorCount) {
                        resultStepCount = (int) (oldStepCount + (serial - oldBaseSensorCount));
                    } else {
                        resultStepCount = oldStepCount;
                    }
                    resultSerial = serial;
                }
            }

            // Compared with the in-memory values, not the record, so the first call after start-up
            // or a day reset counts as a change.
            boolean changed = resultStepCount != stepCount || resultSerial != baseSensorCount;

            // Steps never go down within the day, even when the record holds fewer than memory.
            if (resultStepCount > stepCount) {
                stepCount = resultStepCount;
            }

            if (resultSerial != baseSensorCount) {
                baseSensorCount = resultSerial;
            }

            if (changed) {
                saveAndNotify(stepCount, today2);
                // The record is written from the in-memory fields, which may exceed
                // resultStepCount.
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseSensorCount + "_" + stepCount);
            }
        }
    }

    /**
     * 步数
     */
    public void syncWalkCount(Context context) {
        String today = DateUtils2.formatDate(new Date(), DATE_FORMAT);

        // A positive local count ends here without a network call; only a zero count asks the
        // server, whose walk.count is then merged through refreshStepCount.
        int step = refreshStepCount(context, today, 0);
        if (step > 0) {
            return;
        }

        HttpRequest.newGetRequest(ApiUrls.getData2Api(), "Walk/Index")
                .putParam("time", this.today)
                .putParam("walkCount", Math.abs(stepCount))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            JSONObject walk = result.optJSONObject("walk");
                            if (walk != null) {
                                int newStep = walk.optInt("count");

                                refreshStepCount(context, today, newStep);
                            }
                        }
                    }
                });
    }

    /**
     * 获取本地缓存的历史步数
     *
     * @return 步数
     */
    public int getSavedStepCount() {
        MMKV kv = MMKV.defaultMMKV();
        // Same per-date key that saveAndNotify writes, using the field date.
        String key = "step_count:" + today;
        return kv.decodeInt(key);
    }

    /**
     * 查看是否有步数的缓存
     *
     * @param context 上下文
     * @return true 有缓存，false 无缓存
     */
    public boolean hasStepCache(Context context) {
        String versionContent = QfqPreferencesUtil.getString(context, "step_count_info", "");
        // Any non-empty record counts, whatever its date.
        return !TextUtils.isEmpty(versionContent);
    }

    /**
     * 主动刷新步数
     *
     * @param context     context
     * @param today2      日期
     * @param servicesStp 步数
     */
    public int refreshStepCount(Context context, String today2, int servicesStp) {
        synchronized (lock) {
            // On a new date the counters restart at zero before merging, so yesterday's totals are
            // not carried over.
            if (!today2.equals(today)) {
                baseSensorCount = 0;
                stepCount = 0;
            }

            // A zero serial sends initStepCache2 down the server-count branch, or keeps the record
            // when servicesStp is also zero.
            initStepCache2(context, today2, servicesStp, 0);
            today = today2;
        }

        // Read after the lock is released.
        return stepCount;
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        listeners.add(listener);

        // A new listener gets the current model at once, but only after saveAndNotify has set a
        // date on it.
        if (TextUtils.isEmpty(stepModel.today)) {
            return;
        }

        listener.onStepCountChanged(stepModel);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public int getStepCount() {
        return stepModel.stepCount;
    }

    public void saveAndNotify(int stepCount, String today2) {
        stepModel.stepCount = stepCount;
        stepModel.today = today2;

        // Notification locks the manager, as add and remove do, so the two exclude each other.
        synchronized (this) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(stepModel);
                // Listeners that report finished after the callback are removed through the
                // iterator, avoiding a concurrent-modification error.
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }

        // 保存到本地缓存
        MMKV mkv = MMKV.defaultMMKV();
        // Same per-date key that getSavedStepCount reads.
        String key = "step_count:" + today2;
        mkv.encode(key, stepModel.stepCount);
    }

    public String getToday() {
        return today;
    }

    public StepCountChangeModel getVirtualModel(String today) {
        // On first use the stored JSON is read; a null result or a model for another date is
        // replaced by a zero model for today, which is only written back when addVirtualSteps
        // runs.
        if (virtualModel == null) {
            MMKV mkv = MMKV.defaultMMKV();
            String json = mkv.decodeString(VIRTUAL_STEP_KEY);
            virtualModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // An unchanged reward notifies nobody; a changed one reaches every listener, finished ones
        // included, and is not stored.
        if (stepRewardCoin == stepModel.stepRewardCoin) {
            return;
        }

        stepModel.stepRewardCoin = stepRewardCoin;

        synchronized (this) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(stepModel);
            }
        }
    }

    public void addVirtualSteps(String today, int diff) {
        StepCountChangeModel model = getVirtualModel(today);
        long recordStep = baseSensorCount;
        int oldStep = model.stepCount;

        model.stepCount = oldStep + diff;

        // 保存到本地缓存
        MMKV mkv = MMKV.defaultMMKV();
        mkv.encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(model));

        // Passes base minus the old virtual count; updateStepCount adds the new virtual count
        // back, so the serial becomes base plus diff. Example: base 1000, old virtual 5, diff 10
        // gives 995 + 15 = 1010, ten steps above the base.
        updateStepCount(SdkApplication.instance, recordStep - oldStep);
    }

    public int updateStepCount(Context context, long serial) {
        String today = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        // Virtual steps are added to the raw reading so they count as sensor steps against the
        // stored base.
        serial += getVirtualModel(today).stepCount;

        // A day change resets the counters and moves the date forward before merging.
        if (!today.equals(this.today)) {
            baseSensorCount = 0;
            stepCount = 0;
            this.today = today;
        }

        initStepCache2(context, this.today, 0, serial);
        return stepCount;
    }
}
