/*
 * Caches at most one ad per network, type and id key in a map shared by all loaders, and hands it
 * out to a queue of waiters. load and loadWithListener append a waiter at the tail and call
 * dispatchNext, which serves the head of the queue and calls itself again from every fetch
 * callback until the queue is empty. A bid waiter is told the ad is ready and leaves it cached. A
 * listener waiter takes the ad out of the cache, and a new fetch then refills it unless stop was
 * called. A cached ad counts as expired after 3,000,000 ms, and lookup and isCached report it
 * expired 3,000 ms earlier.
 */
package ue11;

import ads.callback.BidResult;
import app.reward2.ObjectFilter;
import app.reward2.ValueHolder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ads.reward.EcpmResult;
import codec.StringDecoder;
import app.util3.AdEcpmHelper;
import app.util3.LogHelper;

/**
 * TAd is the ad type that a Source fetches and caches. TListener is the type of the receiver that
 * Source.deliver and Source.reportError are given.
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** Источник рекламы. */
    public interface Source<TAd, TListener> {
        static float pairToFloat(double d, double d1) {
            return 0.22733575F;
        }

        static float mixedToFloat(long l, String s, double d, float f) {
            return 0.3138377F;
        }

        static long stringsToLong(String s, String s1, boolean z, double d) {
            return 4334863365305458135L;
        }

        /**
         * Must end by calling onLoaded or error on the callback, because only those calls clear
         * the loading flag and start the next dispatchNext pass.
         */
        void fetch(Callback<TAd> cb);
        /**
         * Called only for listener waiters, after dispatchNext has removed the ad from the cache,
         * so the listener gets an ad no other waiter will receive.
         */
        void deliver(TAd value, TListener listener);
        /**
         * Used for listener waiters when a fetch fails, or when the loaded ad is rejected by
         * ObjectFilter.isBlocked, in which case the code is -1.
         */
        void reportError(int code, String message, TListener listener);
    }

    /** Колбэк, который вызовет fetch(). */
    public interface Callback<TAd> {
        static long valuesToLong(double d, long l, long l1, float f) {
            return -8015280324298688453L;
        }

        /**
         * The first argument is ignored by both callbacks in this class, and only the ad is
         * stored.
         */
        void onLoaded(String placementId, TAd ad);
        void error(int code, String message);
    }

    /** Запись в кэше рекламы */
    public static class CacheEntry<TAd> {
        /**
         * Null means nothing is cached. getEntry sets it to null once the timestamp is stale, and
         * dispatchNext sets it to null when it hands the ad to a listener.
         */
        private TAd value;
        /**
         * Set when the entry is created and again each time a fetched ad is stored. Every expiry
         * check measures from this value.
         */
        private long timestamp;
        /**
         * True while a fetch started by dispatchNext is running. A waiter that finds no ad while
         * this is set goes back to the head of the queue instead of starting a second fetch.
         */
        private boolean loading;
        /**
         * FIFO queue of waiters. New requests go to the tail with addLast, and waiters that must
         * retry go back to the head with addFirst so they keep their place.
         */
        private final ConcurrentLinkedDeque<Waiter> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            hashTag("");
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
        }

        public static int hashTag(String s) {
            return -494452770;
        }

        /**
         * Returns the value it stored, so the call can be used as an expression.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static ConcurrentLinkedDeque getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        /**
         * Not synchronized by itself. The check and set in dispatchNext happen inside
         * synchronized(cacheEntry), while the fetch callbacks clear the flag without the lock.
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
            hashTag("");
        }
    }

    /** Цель кэша рекламы. */
    public static class Waiter {
        /**
         * Stored as a raw Source so one Waiter class can hold both a bid result and a listener as
         * its target.
         */
        private final Source source;
        /**
         * Either a BidResult from load or a TListener from loadWithListener. dispatchNext picks
         * its branch with an instanceof BidResult check.
         */
        private final Object target;

        public Waiter(Source source, Object target) {
            this.target = target;
            stubLong();
            this.source = source;
        }

        public static Source getSource(Waiter waiter) {
            return waiter.source;
        }

        public static Object getTarget(Waiter waiter) {
            return waiter.target;
        }

        public static long stubLong() {
            return -1195293342805881815L;
        }

        public static double stubDouble(String s, boolean z, double d) {
            return 0.9680436749760917;
        }

        public static long stubLong2(float f, float f1) {
            return 5128932264641496991L;
        }
    }

    /**
     * Static, so every AdLoader built with the same network, type and id shares one CacheEntry,
     * one queue and one loading flag.
     */
    private static Map<String, CacheEntry> entries;
    private final String key;
    /**
     * Per instance and not shared through the entry. It only affects the refill that dispatchNext
     * starts after delivering to a listener.
     */
    private boolean stopped;

    static {
        traceDouble();
        entries = new ConcurrentHashMap<>();
    }

    public AdLoader(String network, int type, String id) {
        // Built with the same format expression that lookup and isCached use, so those static
        // checks find the entry this loader fills.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, type, id);
        traceInt(53160044, "", "", "");
        stopped = false;

        // Locking the map makes the containsKey and put pair atomic, so two loaders built at once
        // for the same key cannot overwrite each other's entry.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
            traceInt(1560329329, "", "", "");
        }
    }

    /** Возвращает запись кэша, сбрасывая её значение, если оно устарело. */
    private CacheEntry getEntry(String key) {
        // Assumes the constructor has already put an entry for this key, and this loader's methods
        // only call it with their own key.
        CacheEntry cacheEntry = entries.get(key);
        traceInt(425760238, "", "", "");

        synchronized (cacheEntry) {
            // Only the value is cleared. The timestamp, the queue and the loading flag stay as
            // they are.
            if (isStale(CacheEntry.getTimestamp(cacheEntry))) {
                CacheEntry.setValue(cacheEntry, null);
            }
            traceDouble();
            return cacheEntry;
        }
    }

    /** Проверка времени кэша. */
    private static boolean isStale(long ts) {
        return isExpired(ts, 0);
    }

    /**
     * Проверка времени кэша.
     *
     * @param ts таймстемп
     * @param safety запас времени, вычитаемый из срока жизни кэша
     */
    private static boolean isExpired(long ts, int safety) {
        long now = System.currentTimeMillis();
        traceInt(-694416471, "", "", "");
        // With safety 0, an ad stored at t=0 goes stale at t=3,000,001 ms. With safety 3000, the
        // condition is now − ts > 2,997,000, so it counts as expired from t=2,997,001.
        return (now - ts) > (3000000 - safety);
    }

    /** Возвращает eCPM закэшированной рекламы, если она ещё не устарела. */
    public static EcpmResult lookup(String network, int type, String id) {
        EcpmResult ecpmResult = null;
        traceInt(-383935969, "", "", "");

        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, type, id);

        if (entries.containsKey(key)) {
            CacheEntry cacheEntry = entries.get(key);
            traceEvent(0.6179347f, 1023464870, 4879155498021743859L);

            // Uses the 3,000 ms margin, so it never reports an ad that getEntry is about to clear.
            // It does not clear stale values itself.
            if ((cacheEntry != null) && (CacheEntry.getValue(cacheEntry) != null)
                    && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                // A cached ad that is not a ValueHolder yields a result of false, even when it is
                // fresh.
                if (CacheEntry.getValue(cacheEntry) instanceof ValueHolder) {
                    ValueHolder ad = (ValueHolder) CacheEntry.getValue(cacheEntry);
                    String adEcpm = AdEcpmHelper.getAdEcpm(ad);
                    ecpmResult = new EcpmResult(true, adEcpm);
                }
            }
        }
        traceDouble();
        // Every path that did not find a fresh ValueHolder returns a negative EcpmResult instead
        // of null.
        ecpmResult = ecpmResult == null ? new EcpmResult(false, null) : ecpmResult;
        traceInt(-1044208565, "", "", "");
        return ecpmResult;
    }

    /** Проверка, есть ли данные в кэше рекламы. */
    public static boolean isCached(String network, int type, String id) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), network, type, id);
        traceLong(0.50968987f, 0.3531541656435975);

        if (entries.containsKey(key)) {
            CacheEntry cacheEntry = entries.get(key);
            // Unlike lookup, any non-null fresh value counts here, whatever its type.
            if ((cacheEntry != null) && (CacheEntry.getValue(cacheEntry) != null)
                    && !isExpired(CacheEntry.getTimestamp(cacheEntry), 3000)) {
                return true;
            }
        }
        traceInt(1243420988, "", "", "");
        return false;
    }

    /** Обрабатывает следующего ожидающего из очереди записи кэша. */
    private void dispatchNext() {
        CacheEntry cacheEntry = getEntry(key);
        traceDouble();

        LogHelper.logChunk(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the recursion. Every callback path calls dispatchNext again, so this
        // check is what stops the chain.
        if (CacheEntry.getWaiters(cacheEntry).size() == 0) {
            traceDouble();
            LogHelper.logChunk(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        traceEvent(0.7268214f, -1331541528, 5764880131257388042L);
        Waiter waiter = (Waiter) CacheEntry.getWaiters(cacheEntry).pollFirst();
        // Covers the queue being emptied by another thread between the size check and the poll.
        if (waiter == null) {
            return;
        }

        if ((CacheEntry.getValue(cacheEntry) != null)) {
            // A bid waiter is only told an ad is ready. The ad stays cached, so the next waiter
            // can still use it, and the recursion moves on at once.
            if (Waiter.getTarget(waiter) instanceof BidResult) {
                LogHelper.logChunk(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                traceEvent(0.8515518f, -1405759832, 2583411620375344720L);
                ((BidResult) Waiter.getTarget(waiter)).onSuccess();
                dispatchNext();
                return;
            }

            traceInt(735847500, "", "", "");
            LogHelper.logChunk(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object adObject;

            // Reading and clearing under the entry lock means two concurrent passes cannot deliver
            // the same ad to two listeners.
            synchronized (cacheEntry) {
                traceLong(0.022359848f, 0.6036320255965779);
                adObject = CacheEntry.getValue(cacheEntry);
                CacheEntry.setValue(cacheEntry, null);
            }

            traceDouble();
            // Another pass took the ad after the null check above, so the waiter goes back to the
            // head and waits for a later pass.
            if (adObject == null) {
                CacheEntry.getWaiters(cacheEntry).addFirst(waiter);
                return;
            }

            traceLong(0.6166719f, 0.6224063465924624);
            Waiter.getSource(waiter).deliver(adObject, Waiter.getTarget(waiter));
            LogHelper.logChunk(TAG, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceInt(-1922120946, "", "", "");

            // After stop, the cache is not refilled and later waiters are served straight away.
            // With no ad left, they start their own fetches on the no-ad path.
            if (stopped) {
                dispatchNext();
                return;
            }

            traceDouble();
            // Set without checking isLoading, so this refill can run while another fetch for the
            // same entry is still in progress.
            cacheEntry.setLoading(true);
            // This refill has no waiter to notify. A blocked ad or an error is only logged, and
            // either way the queue moves on.
            Waiter.getSource(waiter).fetch(new Callback<TAd>() {
                @Override
                public void onLoaded(String s, TAd value) {
                    cacheEntry.setLoading(false);
                    longToString(7210279110053807498L);

                    if (ObjectFilter.isBlocked(value)) {
                        LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatchNext();
                        return;
                    }

                    longToString(-8273436230623712716L);
                    // Storing a fresh timestamp restarts the 3,000,000 ms lifetime for the new ad.
                    CacheEntry.setValue(cacheEntry, value);
                    CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                    LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatchNext();
                    longToString(2550688787090958176L);
                }

                @Override
                public void error(int code, String message) {
                    cacheEntry.setLoading(false);
                    LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    longToString(-5842649086614222783L);
                    dispatchNext();
                }

                public static float stringToFloat(String s, float f) {
                    return 0.5312194F;
                }

                public static long floatToLong(float f) {
                    return 8856010914043282279L;
                }

                public static String longToString(long l) {
                    return "";
                }
            });

            traceLong(0.7453671f, 0.15932783524350225);
            return;
        }

        traceDouble();
        synchronized (cacheEntry) {
            // Another fetch is already running. Its callback will call dispatchNext and serve this
            // waiter, so the waiter just goes back to the head.
            if (CacheEntry.isLoading(cacheEntry)) {
                CacheEntry.getWaiters(cacheEntry).addFirst(waiter);
                LogHelper.logChunk(TAG, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));

                traceDouble();
                return;
            }
            // Set while the lock is still held, so of all the passes that find no ad, only one
            // goes on to fetch.
            cacheEntry.setLoading(true);
        }
        LogHelper.logChunk(TAG, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        Waiter.getSource(waiter).fetch(new Callback<TAd>() {
            @Override
            public void onLoaded(String networkSlotKey, TAd value) {
                cacheEntry.setLoading(false);
                stubBoolean(0.7075866563805115);

                // A blocked ad is dropped and never cached. The waiter is failed with code -1 and
                // the queue moves on.
                if (ObjectFilter.isBlocked(value)) {
                    String errorMessage = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Waiter.getTarget(waiter) instanceof BidResult) {
                        ((BidResult) Waiter.getTarget(waiter)).onError(-1, errorMessage);
                    }
                    else {
                        Waiter.getSource(waiter).reportError(-1, errorMessage, Waiter.getTarget(waiter));
                    }
                    LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                    stubBoolean(0.4141765474715121);
                    dispatchNext();
                    return;
                }
                stubBoolean(0.14547317393830728);

                CacheEntry.setValue(cacheEntry, value);
                CacheEntry.setTimestamp(cacheEntry, System.currentTimeMillis());
                stubLong4(6512650986573347760L);

                // A bid waiter is finished here and the ad stays cached. A listener waiter goes
                // back to the head, so the dispatchNext below takes the cached-ad path and
                // delivers the ad to it.
                if (Waiter.getTarget(waiter) instanceof BidResult) {
                    ((BidResult) Waiter.getTarget(waiter)).onSuccess();
                }
                else {
                    stubInt(0.20576793f, -6516920544700524271L);
                    CacheEntry.getWaiters(cacheEntry).addFirst(waiter);
                }

                LogHelper.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                stubBoolean(0.43817849309380763);
                dispatchNext();
            }

            @Override
            public void error(int code, String message) {
                // Failures reach the waiter through whichever channel fits its target, then the
                // next waiter is served. That waiter will try its own fetch.
                cacheEntry.setLoading(false);
                stubFlag();
                if (Waiter.getTarget(waiter) instanceof BidResult) {
                    ((BidResult) Waiter.getTarget(waiter)).onError(code, message);
                }
                else {
                    stubInt(0.39403498f, -3296875879844585981L);
                    Waiter.getSource(waiter).reportError(code, message, Waiter.getTarget(waiter));
                }

                LogHelper.logChunk(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                dispatchNext();
            }

            public static long stubLong4(long l) {
                return -6690535698492847731L;
            }

            public static boolean stubBoolean(double d) {
                return false;
            }

            public static boolean stubFlag() {
                return false;
            }

            public static int stubInt(float f, long l) {
                return -1562287528;
            }
        });

        traceLong(0.84126914f, 0.5337850927662774);
    }

    /** Защелка для остановки AdLoader'а */
    public void stop() {
        // Takes effect in the next dispatchNext pass that delivers an ad to a listener. Waiters
        // already queued are still served.
        stopped = true;
        traceLong(0.036871076f, 0.36660432528958486);
    }

    /**
     * Запускает процесс загрузки задачи.
     *
     * @param source методы для реализации
     * @param bidResult обертка
     */
    public void load(Source<TAd,TListener> source, BidResult bidResult) {
        Waiter waiter = new Waiter(
                source,
                bidResult
        );

        traceDouble();
        // getEntry runs first, so a stale ad is cleared before this waiter can be served with it.
        CacheEntry.getWaiters(getEntry(key)).addLast(waiter);
        // Runs right away on the calling thread. If an ad is cached, the BidResult may get
        // onSuccess before load returns.
        dispatchNext();
        traceDouble();
    }

    /**
     * Ставит слушателя в очередь на получение рекламы.
     *
     * @param source поставщик объявлений
     * @param listener слушатель, которому будет передана реклама
     */
    public void loadWithListener(Source<TAd,TListener> source, TListener listener) {
        Waiter waiter = new Waiter(
                source,
                listener
        );

        traceLong(0.6915663f, 0.5187999638275815);
        // Enqueuing at the tail keeps this listener behind the waiters already in the queue.
        CacheEntry.getWaiters(getEntry(key)).addLast(waiter);
        dispatchNext();
        traceInt(-696627927, "", "", "");
    }

    /**
     * Returns a fixed constant whatever its arguments. This class never reads the result of it or
     * of the three trace methods below.
     */
    public static int traceEvent(float f, int i, long l) {
        return 861481590;
    }

    public static long traceLong(float f, double d) {
        return -4898702932575181110L;
    }

    public static double traceDouble() {
        return 0.6650928729067088;
    }

    public static int traceInt(int i, String s, String s1, String s2) {
        return -1504130271;
    }
}
