/*
 * Records the eCPM, network name and bidding type of a shown ad together with the strongest
 * competing bid for one ad slot, and later reports a bid loss to the network ad objects stored in
 * its params map. getOrCreate caches one record per holder string, and updateEcpmInfo fills the
 * fields and params. Callers add ad objects through the live map from getParams. reportLoss then
 * notifies those objects through IBidding and reflection, removes the record from the cache and
 * clears params. The static cache is a plain HashMap with no locking, so it relies on callers not
 * racing.
 */
package ad.loader;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads.reward.AdConfigResponse;

import app.ads.AdManager2;

import app.util3.GsonHelper;

import codec.StringDecoder;

import app.reward2.ValueHolder;

public class BidRecord {
    private static final Random random;
    /**
     * Keyed by holder.toString(); an entry leaves the cache only in reportLoss.
     */
    private static final Map<String, BidRecord> instances;
    /**
     * Holds both price and name strings written here and ad objects put in by callers, which
     * reportLoss reads back by key.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    private double ecpm;
    private String sdkName;
    private int biddingType;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private BidRecord(String adspot) {
        key = adspot;
    }

    static {
        random = new Random();
        instances = new HashMap<>();
    }

    /**
     * A non-empty custom name wins over the standard SDK name; a null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return ecpmInfo.getSdkName();
        }
        return null;
    }
    /**
     * Class.getMethod already sees inherited public methods, and after a failure the loop retries
     * on each superclass; a null result makes the invoke in reportLoss throw, which its catch
     * absorbs.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... parameterTypes) {
        if (object != null) {
            Class cls = object.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * Any parse failure, including null, gives 0; for example "12.5" gives 12.5 and "abc" gives 0.
     */
    private static double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /**
     * The win price is truncated to int, so 12.9 becomes 12; with a null sdkName only that price
     * is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason failedReason = new AdExposureFailedReason();
        failedReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            int index = -1;
            // The hashCode switch followed by equals picks an index from 0 to 6, and the equals
            // check guards against hash collisions. Indexes 0 and 1 give network type 1, and every
            // other name, including unmatched ones, gives type 2 with a network name.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    failedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    failedReason.setAdnType(2);
                    failedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
        return failedReason;
    }

    /**
     * A parse failure or a null barrel leaves the argument unchanged. rand falls between 50 and
     * 99, so with ecpm 100, argument 60 and rand 75 the result is 60 + 40 * 75 / 100 = 90.
     * Negative odd barrels fail the % 2 == 1 test.
     */
    private double adjustEcpm(double ecpm2) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String barrel = adConfig.getBarrel();
            try {
                int numberBarrel = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                // 奇数桶时，在传入价格与当前 ecpm 之间按 50% ~ 100% 的差价上调
                if (numberBarrel % 2 == 1 && ecpm > ecpm2) {
                    int rand = random.nextInt(50) + 50;
                    ecpm2 += (ecpm - ecpm2) * rand / 100;
                }
            } catch (Throwable ignored) {
            }
        }
        return ecpm2;
    }

    /**
     * A null holder gets a fresh record that is never cached; any other holder reuses its cached
     * record until reportLoss removes it.
     */
    public static BidRecord getOrCreate(ValueHolder<?> holder) {
        if (holder == null) {
            return new BidRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String adspot = holder.toString();
        BidRecord bidRecord = instances.get(adspot);
        if (bidRecord == null) {
            bidRecord = new BidRecord(adspot);
            instances.put(adspot, bidRecord);
        }
        return bidRecord;
    }

    /**
     * With a null showEcpm the fields keep their earlier values. If the first list entry has the
     * shown slot, the stored price becomes the higher of the two, and the second entry becomes the
     * competitor. For example, shown A 50 with list [A 80, B 60] stores 80 and competitor B 60,
     * while [A 80] alone gives competitor 0 and null.
     */
    public void updateEcpmInfo(MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> allEcpms) {
        String slotId = null;
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
            ecpm = parseEcpm(showEcpm.getEcpm());
            sdkName = resolveSdkName(showEcpm);
            biddingType = showEcpm.getReqBiddingType();
        }

        if (allEcpms != null && !allEcpms.isEmpty()) {
            MediationAdEcpmInfo zero = allEcpms.get(0);
            if (zero != null) {
                String anotherSlotId = zero.getSlotId();
                double anotherHashCode = parseEcpm(zero.getEcpm());
                String anotherHash = resolveSdkName(zero);
                // 首条与展示的是同一广告位时，改用第二条作为对比
                if (TextUtils.equals(slotId, anotherSlotId)) {
                    ecpm = Math.max(ecpm, anotherHashCode);
                    if (allEcpms.size() > 1) {
                        MediationAdEcpmInfo first = allEcpms.get(1);
                        anotherHashCode = parseEcpm(first.getEcpm());
                        anotherHash = resolveSdkName(first);
                    } else {
                        anotherHashCode = 0;
                        anotherHash = null;
                    }
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(anotherHashCode));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), anotherHash);
            }
        }

        // Own price and name are written on every call, even without showEcpm, using earlier
        // values or the defaults 0 and null.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
    }

    /**
     * Returns the live map rather than a copy, so callers' puts are what reportLoss later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * A non-empty winSdkEcpm replaces the stored price, and an unparsable one gives 0.
     */
    public void reportLoss(String winSdkEcpm) {
        if (!TextUtils.isEmpty(winSdkEcpm)) {
            ecpm = parseEcpm(winSdkEcpm);
        }

        // 上报c2s竞价结果
        Object biddingObject = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss map carries 1 and the truncated price, plus a third value chosen by whether
        // sdkName matches either of two names and, if so, whether biddingType is 1 or 2.
        if (biddingObject instanceof IBidding) {
            Map<String, Object> biddingParams = new HashMap<>();
            biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                biddingParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) biddingObject).sendLossNotification(biddingParams);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 通过反射上报竞败原因
        Object reflectiveAd = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reflectiveAd != null) {
            try {
                // getDeclaredMethod looks only in the object's own class, unlike findMethod, so an
                // inherited method is not found and the catch skips this step.
                Method lossMethod = reflectiveAd.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failedReason = buildExposureFailedReason();
                lossMethod.invoke(reflectiveAd, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(failedReason);
            } catch (Throwable ignored) {
            }
        }

        // 通过反射通知竞败价格
        Object lossNotifyTarget = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (lossNotifyTarget != null) {
                // Called with the truncated price and 1; a missing method or a failed invoke is
                // ignored.
                Method m = findMethod(lossNotifyTarget, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                m.invoke(lossNotifyTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
        }

        // Cleanup runs after all three attempts whatever their outcome, so the next getOrCreate
        // for this holder builds a fresh record.
        instances.remove(key);
        params.clear();
    }
}
