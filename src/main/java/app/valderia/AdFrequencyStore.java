/*
 * Stores ad events in a local SQLite database and, after each stored event, checks them against
 * the risk-indicator rules from the ad configuration. When a rule is met it shows an alert through
 * AdSdk or opens RiskActivity. init must run first to open the database. recordShow and
 * recordClick go through saveRecord, which rejects empty ad position ids and events blocked by an
 * MMKV flag, then queues an insert followed by checkRules on the single-thread executor.
 * checkRules reads today's range and several count helpers, each of which runs one decoded query
 * and yields 0 when it fails.
 */
package app.valderia;

import static codec.StringDecoder.decode;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.risk.RiskActivity;
import app.ads.reward.AppConfig;
import app.ads.reward.AdConfigResponse;

import org.json.JSONObject;

import app.ads.AdManager2;

import app.ads2.AdSdk;

import app.http.UrlChecker;

/**
 * 记录广告事件，并按风控配置检查展示次数、eCPM、多广告位点击、CTR 等规则，
 * 命中规则时通过 {@link AdSdk} 弹出提示。<br><br>
 *
 * 保存失败时通过 {@link #reportError} 上报。
 */


public class AdFrequencyStore {


    /**
     * Query texts are decoded once at class load, and each count helper passes positional
     * arguments in a fixed order. ctrCountSql and adCountSql take a start and an end time, and
     * ecpmCountSql takes the eCPM and then a cutoff time. clickCountSql takes three values,
     * multiAdCountSql and clickManyTimesSql take one, and the two pair queries take two. Every
     * helper reads only column 0 of the result.
     */
    private static final String ctrCountSql = decode(new byte[] {  }, new byte[] {  });
    private static final String adCountSql = decode(new byte[] {  }, new byte[] {  });
    private static final String ecpmCountSql = decode(new byte[] {}, new byte[] {});
    private static final String clickCountSql = decode(new byte[] {  }, new byte[] {  });
    private static final String multiAdCountSql = decode(new byte[] {  }, new byte[] {  });
    private static final String adPairCountSql = decode(new byte[] {  }, new byte[] {  });
    private static final String ctrPairCountSql = decode(new byte[] {}, new byte[] {});
    private static final String clickManyTimesSql = decode(new byte[] {}, new byte[] {});

    /**
     * Alert titles passed to showAlert, one for each rule: display limit, eCPM, exit check,
     * multi-ad clicks and CTR.
     */
    public static final String displayLimitTitle = decode(new byte[] {}, new byte[] {});
    public static final String ecpmAlertTitle = decode(new byte[] {}, new byte[] {});
    public static final String exitAlertTitle = decode(new byte[] {}, new byte[] {});
    public static final String multiAdAlertTitle = decode(new byte[] {}, new byte[] {});
    public static final String ctrAlertTitle = decode(new byte[] {}, new byte[] {});


    /**
     * Created eagerly when the class loads, so getInstance never returns null, but the database
     * inside it stays null until init is called.
     */
    private static final AdFrequencyStore instance;

    static {
        marker(true, 697451536, -851461771515563296L);

        instance = new AdFrequencyStore();
    }
    /** 单线程执行器，用于在后台执行数据库操作。 */
    private final ExecutorService executor;
    /** 广告事件记录所在的 SQLite 数据库。 */
    private SQLiteDatabase database;

    public AdFrequencyStore() {
        marker(true, 24419153, -3126058847617614756L);
        // Tasks run one at a time in submission order, so a rule check queued after an insert sees
        // that inserted row.
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridge the Runnable in saveRecord uses to reach the private checkRules.
     */
    public static void runCheckRules(AdFrequencyStore adFrequencyStore, SQLiteDatabase sQLiteDatabase, int i, String str) {
        adFrequencyStore.checkRules(sQLiteDatabase, i, str);
    }

    /**
     * 统计最近 {@code j} 分钟内指定 eCPM 的记录数。
     *
     * @param sQLiteDatabase SQLite 数据库
     * @param j 分钟
     * @param i eCPM
     * @return 记录数
     */
    private long countEcpmRecords(SQLiteDatabase sQLiteDatabase, long j, int i) {
        marker(true, -324200970, 3666856445016639645L);
        // Cutoff in epoch milliseconds, j minutes before now; for j = 30 it lies 1,800,000 ms
        // back, and it is passed as the second query argument after the eCPM value.
        long currentTimeMillis = System.currentTimeMillis() - ((j * 60) * 1000);
        int i2 = 0;
        Cursor rawQuery;
        // If the query throws, 0 is returned. If reading the row throws, the cursor is closed, the
        // exception is rethrown and the outer handler again yields 0.
        try {
            rawQuery = sQLiteDatabase.rawQuery(ecpmCountSql, new String[]{String.valueOf(i), String.valueOf(currentTimeMillis)});
            try {
                if (rawQuery.moveToNext()) {
                    i2 = rawQuery.getInt(0);
                } else {
                    i2 = 0;
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
        } catch (Exception unused) {
            return i2;
        }
        try {
            marker(false, 726998761, 8073218451866336159L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused2) {
        }
        return i2;
    }

    /**
     * 按参数统计记录数，达到 {@code i3} 时弹出退出提示。
     */
    private void checkExitAlert(String adPosId, int i, int i2, int i3) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        marker(true, 564712999, -6780115320219204474L);
        if (riskIndicator == null) {
            return;
        }
        try {
            SQLiteDatabase sQLiteDatabase = database;
            String clickCountSql2 = clickCountSql;
            String[] strArr = new String[3];
            strArr[0] = adPosId;
            marker(true, -2146613529, -5673304296173242046L);
            strArr[1] = String.valueOf(i);
            strArr[2] = String.valueOf(i2);
            try (Cursor rawQuery = sQLiteDatabase.rawQuery(clickCountSql2, strArr)) {
                // Alerts once the first column reaches i3: for i3 = 5, a count of 5 or more alerts
                // and 4 does not. A failed query or a null database before init is swallowed
                // below, so no alert appears.
                if (rawQuery.moveToNext() && rawQuery.getInt(0) >= i3) {
                    marker(false, -1616718855, 7537092095356375438L);
                    showAlert(riskIndicator.isShowExitNow(), exitAlertTitle, String.format(Locale.getDefault(), decode(new byte[] {}, new byte[] {}), adPosId, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)));
                }
            }
        } catch (Exception unused) {
            marker(true, 338112031, 1971516478445089824L);
        }
    }

    /**
     * 计算今天的起止时间。
     *
     * @return 毫秒时间戳字符串：{@code [0] 今天 00:00:00.000}，{@code [1] 今天 23:59:59.999}
     */
    private String[] getTodayTimeRange() {
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Clearing them
        // gives local midnight in the default time zone, and setting them to 23:59:59.999 gives
        // the last millisecond of the same day.
        Calendar calendar = Calendar.getInstance();
        marker(true, -903047956, -1593247167029965274L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        marker(true, -1066213216, 4916111011851537416L);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // The start is captured as a string before the same mutable Calendar is reused for the end
        // bound.
        String valueOf = String.valueOf(calendar.getTimeInMillis());
        marker(false, -1014260290, -8237332698831950209L);
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        marker(false, -190475740, -7208186991376852694L);
        return new String[]{valueOf, String.valueOf(calendar.getTimeInMillis())};
    }

    public static AdFrequencyStore getInstance() {
        return instance;
    }

    /**
     * 统计时间范围内的记录数，用于与展示上限比较。
     *
     * @param sQLiteDatabase SQLite 数据库
     * @param str            时间范围起始
     * @param str2           时间范围结束
     * @return 记录数
     */
    private long countAdRecords(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        // Returns 0 when no row comes back or any exception is thrown, so a failing query can
        // never meet the display limit, and the CTR rule is skipped as well.
        int i = 0;
        try {
            marker(true, 1812806191, 3406283598154806904L);
            Cursor rawQuery = sQLiteDatabase.rawQuery(adCountSql, new String[]{str, str2});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            marker(true, -54934822, -2259879595294047277L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * 按风控配置检查各项规则，命中时弹出提示。
     *
     * @param sQLiteDatabase SQLite 数据库
     * @param i              事件类型
     * @param str            广告位ID
     */
    private void checkRules(SQLiteDatabase sQLiteDatabase, int i, String str) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        marker(true, 1496191836, -8841528050574697334L);
        if (riskIndicator == null) {
            return;
        }
        // Both bounds stay strings because they go straight in as query arguments.
        String[] todayTimeRange = getTodayTimeRange();
        marker(true, 1168196482, -8324708676164819519L);
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        String str2 = todayTimeRange[0];
        // Counted once per event and reused below as the CTR denominator.
        long countAdRecords = countAdRecords(sQLiteDatabase, str2, todayTimeRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        marker(true, -1845849094, -5315282748079282357L);
        // A limit of 0 or less turns this rule off. When it fires, the method returns and none of
        // the kind-specific rules run; for example, a limit of 50 with 50 rows today alerts and
        // stops there.
        if (displayCount > 0 && countAdRecords >= displayCount) {
            String str3 = displayLimitTitle;
            Locale locale = Locale.getDefault();
            String decode = decode(new byte[] {  }, new byte[] {  });
            Object[] objArr = new Object[4];
            objArr[0] = Long.valueOf(countAdRecords);
            objArr[1] = Integer.valueOf(displayCount);
            // Third format argument is an int read from MMKV plus one, so a key that was never
            // written reads as 0 and shows 1.
            objArr[2] = Integer.valueOf(MMKV.defaultMMKV().decodeInt(decode(new byte[] {  }, new byte[] {  })) + 1);
            objArr[3] = riskIndicator.getLimit();
            marker(true, -1742527580, -6385889992355835240L);
            showAlert(isShowExitNow, str3, String.format(locale, decode, objArr));
            return;
        }
        marker(false, -97389347, 5718703079643169211L);
        // Kind 0 is what recordClick stores, together with its price, and kind 1 is what
        // recordShow stores; any other kind passes only through the display-limit rule.
        if (i == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            marker(false, 891524130, -2777187225034047519L);
            int ecpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive. For example, with duration 10, eCPM 500 and
            // count 3, the rule alerts when at least 3 rows match eCPM 500 against the 10-minute
            // cutoff.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long countEcpmRecords = countEcpmRecords(sQLiteDatabase, ecpmDuration, ecpm);
                marker(true, 1628734461, -7685384628196925015L);
                if (countEcpmRecords >= ecpmCount) {
                    showAlert(isShowExitNow, ecpmAlertTitle, String.format(Locale.getDefault(), decode(new byte[] {  }, new byte[] {  }), Long.valueOf(countEcpmRecords), Integer.valueOf(ecpmCount)));
                }
            }
            marker(false, 632557430, -4242758009725975306L);
        } else if (i == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                marker(true, 96742787, 7124189879861058271L);
                // The helper counts result rows whose first column reaches multiClickCount, and
                // the alert fires when that row count reaches multiAdCount, which is also the
                // query argument. With multiAdCount 3 and multiClickCount 2, rows of 4, 2 and 1
                // give 2, so there is no alert and the CTR rule runs next.
                long j = multiAdCount;
                long countMultiAdClicks = countMultiAdClicks(sQLiteDatabase, j, multiClickCount);
                if (countMultiAdClicks >= j) {
                    String str4 = multiAdAlertTitle;
                    Locale locale2 = Locale.getDefault();
                    String decode2 = decode(new byte[] {  }, new byte[] {  });
                    Object[] objArr2 = new Object[3];
                    marker(false, -753655349, -8532143260086875617L);
                    objArr2[0] = Long.valueOf(countMultiAdClicks);
                    objArr2[1] = Integer.valueOf(multiClickCount);
                    objArr2[2] = Integer.valueOf(multiAdCount);
                    showAlert(isShowExitNow, str4, String.format(locale2, decode2, objArr2));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            marker(true, -796558473, 6148930938843518857L);
            int ctr = riskIndicator.getCtr();
            // Requiring countAdRecords >= ctrDisplayCount > 0 keeps the denominator nonzero. The
            // rate is a truncated percentage: 3 clicks over 20 records gives 15, and 1 over 3
            // gives 33.
            if (ctrDisplayCount > 0 && ctr > 0 && countAdRecords >= ctrDisplayCount) {
                marker(false, -734627066, 4664111264724240347L);
                int countCtrClicks = countCtrClicks(sQLiteDatabase, todayTimeRange[0], todayTimeRange[1]);
                int i2 = (int) (((countCtrClicks * 1.0f) / ((float) countAdRecords)) * 100);
                if (i2 >= ctr) {
                    String str5 = ctrAlertTitle;
                    marker(true, 831778194, 1959612676032941848L);
                    showAlert(isShowExitNow, str5, String.format(Locale.getDefault(), decode(new byte[] {  }, new byte[] {  }), Integer.valueOf(countCtrClicks), Long.valueOf(countAdRecords), Integer.valueOf(i2), Integer.valueOf(ctr)));
                    return;
                }
            }
            marker(true, -908560089, -8287447599292383365L);
            // Reached only when neither rule above returned. It fires on every multiple of the
            // interval: with an interval of 5, counts of 5, 10 and 15 launch the silent screen. A
            // count of 0, which the helper also returns on failure, passes the modulo check too.
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0 && countClickRecords(sQLiteDatabase, str) % clickManyTimesInterval == 0) {
                marker(false, 1151719320, -2521582599169941276L);
                RiskActivity.launchReason10Silent(AdManager2.getInstance().getContext());
            }
        }
        marker(false, 1469609819, -5274327892069423163L);
    }

    /**
     * Static accessor the inner Runnable uses; it returns null before init.
     */
    public static SQLiteDatabase getDatabase(AdFrequencyStore adFrequencyStore) {
        return adFrequencyStore.database;
    }


    /**
     * 通过 {@link AdSdk} 弹出提示。
     *
     * @param z    是否立即退出
     * @param str  标题
     * @param str2 内容
     */
    private void showAlert(boolean z, String str, String str2) {
        AdSdk.getConfig().showAlert(z, str, str2);
        marker(false, 747834090, -5263900159630653896L);
    }

    /**
     * 统计时间范围内的记录数，用作 CTR 计算的分子。
     *
     * @param sQLiteDatabase SQLite 数据库
     * @param str            时间范围起始
     * @param str2           时间范围结束
     * @return 记录数
     */
    private int countCtrClicks(SQLiteDatabase sQLiteDatabase, String str, String str2) {
        // Same pattern as countAdRecords but with the CTR query. No row or an error gives 0, which
        // makes the rate 0 and keeps the CTR rule silent.
        int i = 0;
        try {
            marker(true, -123465886, -4659472662634919530L);
            Cursor rawQuery = sQLiteDatabase.rawQuery(ctrCountSql, new String[]{str, str2});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            marker(true, 1016791242, 1019917660197501660L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /** 统计指定广告位的记录数。 */
    private int countClickRecords(SQLiteDatabase sQLiteDatabase, String str) {
        // The only query argument is the ad position id, so the click-many-times rule counts each
        // position separately.
        int i = 0;
        try {
            marker(true, 1651285671, -1856276395726629216L);
            Cursor rawQuery = sQLiteDatabase.rawQuery(clickManyTimesSql, new String[]{str});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            marker(true, 521603437, 1960794125771403062L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /**
     * 统计查询结果中计数不小于 {@code j2} 的行数。
     *
     * @param sQLiteDatabase SQLite 数据库
     * @param j              查询参数（多广告位数量）
     * @param j2             每行的点击次数阈值
     * @return 达到阈值的行数
     */
    private long countMultiAdClicks(SQLiteDatabase sQLiteDatabase, long j, long j2) {
        int i = 0;
        Cursor rawQuery;
        try {
            marker(false, -640748173, -1427348846892164813L);
            // A query that throws returns 0 before any row is read.
            rawQuery = sQLiteDatabase.rawQuery(multiAdCountSql, new String[]{String.valueOf(j)});
            i = 0;
        } catch (Exception unused) {
            return i;
        }
        try {
            // Counts matching rows rather than summing their values. If reading fails part way,
            // the cursor is closed and the rows counted so far are returned.
            while (rawQuery.moveToNext()) {
                if (rawQuery.getInt(0) >= j2) {
                    marker(true, 2102711934, -8693563928972101069L);
                    i++;
                }
            }
        } catch (Throwable th) {
            if (rawQuery != null) {
                try {
                    rawQuery.close();
                } catch (Throwable th2) {
                    try {
                        th.addSuppressed(th2);
                    } catch (Exception unused2) {
                        return i;
                    }
                }
            }
            try {
                throw th;
            } catch (Exception unused3) {
                return i;
            }
        }
        if (rawQuery != null) {
            try {
                rawQuery.close();
            } catch (Exception unused4) {
                return i;
            }
        }
        marker(true, -752089900, 6960955007880828315L);
        return i;
    }

    /**
     * 从广告配置模板中取出风控配置。
     *
     * @return {@link AppConfig.RiskIndicator} 或 null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config or its template is missing, and every caller then skips all
        // of its checks.
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        marker(false, -1181247796, 3594197663898655700L);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 在后台线程保存一条事件记录，来源不为 3 时随后检查风控规则。
     *
     * @param i              事件类型
     * @param str            广告位ID
     * @param i2             事件来源
     * @param str2           可选附加值
     * @param str3           附加信息
     */
    private void saveRecord(int i, String str, int i2, String str2, String str3) {
        // An empty or null ad position id is reported and never stored or checked.
        if (TextUtils.isEmpty(str)) {
            marker(false, -148001010, 5222398277161544227L);
            reportError(i, str, i2, str2, decode(new byte[] {}, new byte[] {}));
        } else if (MMKV.defaultMMKV().decodeBool(decode(new byte[] {}, new byte[] {}), false)) {
            marker(true, -1352826893, -3419231350350940239L);
            RiskActivity.launchReason7(AdManager2.getInstance().getContext());
        } else {
            // Everything below runs on the executor, so the caller returns before the row is
            // written.
            executor.execute(new Runnable() {

                public static long tick(boolean z, int i) {
                    return -4740704664957247789L;
                }

                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        tick(false, -1478105991);
                        contentValues.put(decode(new byte[] {}, new byte[] {}), str);
                        contentValues.put(decode(new byte[] {}, new byte[] {}), Integer.valueOf(i2));
                        // The optional value is written only when it is non-empty, so the
                        // recordShow calls, which pass null, leave that column unset.
                        if (!TextUtils.isEmpty(str2)) {
                            contentValues.put(decode(new byte[] {}, new byte[] {}), str2);
                        }
                        tick(false, 1743212087);
                        contentValues.put(decode(new byte[] {}, new byte[] {}), Integer.valueOf(i));
                        // Epoch milliseconds, the same unit as the bounds from getTodayTimeRange
                        // and the cutoff in countEcpmRecords.
                        contentValues.put(decode(new byte[] {}, new byte[] {}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(decode(new byte[] {}, new byte[] {}), str3);
                        getDatabase(AdFrequencyStore.this).insert(decode(new byte[] {}, new byte[] {}), null, contentValues);
                        tick(false, 4642938);
                        // Source 3 is stored but skips every rule check.
                        if (i2 != 3) {
                            AdFrequencyStore adFrequencyStore = AdFrequencyStore.this;
                            AdFrequencyStore.runCheckRules(adFrequencyStore, getDatabase(adFrequencyStore), i, str);
                        }
                    } catch (Exception e) {
                        // Exceptions from building, inserting or checking, including a null
                        // database before init, are reported with their message appended.
                        AdFrequencyStore adFrequencyStore2 = AdFrequencyStore.this;
                        adFrequencyStore2.reportError(i, str, i2, str2, decode(new byte[] {}, new byte[] {}) + e.getMessage());
                        return;
                    }
                    tick(true, -2042408410);
                }
            });
            marker(false, -1315389013, -7273574444180833398L);
        }
    }

    /**
     * 在后台线程执行 {@link #checkExitAlert}。
     *
     * @param str            广告位ID
     * @param i              查询参数
     * @param i2             查询参数
     * @param i3             提示阈值
     */
    public void checkExitAlertAsync(final String str, final int i, final int i2, final int i3) {
        // Queued behind pending inserts on the same thread, so its count includes records
        // submitted earlier.
        executor.execute(() -> checkExitAlert(str, i, i2, i3));
        marker(false, -1860365707, -1970633610703050638L);
    }

    /**
     * 将记录失败的信息组装为 JSON 并上报。
     *
     * @param i         事件类型
     * @param str       广告位ID
     * @param i2        事件来源
     * @param str2      可选附加值
     * @param str3      错误信息
     */
    public void reportError(int i, String str, int i2, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            marker(false, 1009461221, 1150043232287608094L);
            // A failing put is ignored, and the partly filled object is still enqueued below.
            jSONObject.put(decode(new byte[] {}, new byte[] {}), str3);
            jSONObject.put(decode(new byte[] {}, new byte[] {}), str);
            jSONObject.put(decode(new byte[] {}, new byte[] {}), i);
            jSONObject.put(decode(new byte[] {}, new byte[] {}), i2);
            marker(true, -1849322758, -2879072529447318253L);
            // org.json removes a key whose value is null, so this field is absent for the
            // recordShow path.
            jSONObject.put(decode(new byte[] {}, new byte[] {}), str2);
        } catch (Exception unused) {
        }
        UrlChecker.getDelegate().enqueue(decode(new byte[] {}, new byte[] {}), jSONObject);
    }

    /**
     * Runs the CTR pair query on the caller's thread rather than the executor. It returns 0 when
     * no row comes back, on any error, or before init.
     */
    public long countRecordsForPair(String str, String str2) {
        int i = 0;
        try {
            marker(false, -368101666, 3382689115862757178L);
            Cursor rawQuery = database.rawQuery(ctrPairCountSql, new String[]{str, str2});
            try {
                if (rawQuery.moveToNext()) {
                    i = rawQuery.getInt(0);
                }
            } catch (Throwable th) {
                if (rawQuery != null) {
                    try {
                        rawQuery.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            marker(true, 2022985877, -8251130378640235715L);
            if (rawQuery != null) {
                rawQuery.close();
            }
        } catch (Exception unused) {
        }
        return i;
    }

    /** Records a click (kind 1, no price); the loaders call it from their click callbacks. */
    public void recordShow(String str, int i, String str2) {
        saveRecord(1, str, i, null, str2);
        marker(true, 2125522891, -3878030628738904958L);
    }

    /** Records a show with its price (kind 0); the loaders call it from their show callbacks. */
    public void recordClick(String str, int i, String str2, String str3) {
        saveRecord(0, str, i, str2, str3);
        marker(true, -1470880932, 6941867847715224355L);
    }

    /**
     * Must run before any record or count. getWritableDatabase opens the database through this
     * helper, creating it if needed, and the handle goes into the field that every query reads.
     */
    public void init(Context context) {
        SQLiteOpenHelper entranceManager = new AlipayEntranceManager(context);
        marker(false, -1348140721, 7247740712262998042L);
        database = entranceManager.getWritableDatabase();
    }

    /**
     * Runs the ad pair query on the caller's thread; try-with-resources closes the cursor, and a
     * failure or missing row yields 0.
     */
    public long countRecordsInRange(String str, String str2) {
        int i = 0;
        try (Cursor rawQuery = database.rawQuery(adPairCountSql, new String[]{str, str2})) {
            if (rawQuery.moveToNext()) {
                marker(false, -1272325887, -3965908861348769076L);
                i = rawQuery.getInt(0);
            }
        } catch (Exception unused) {
        }
        return i;
    }

    public static int marker(boolean z, int i, long j) {
        return 266087539;
    }
}
