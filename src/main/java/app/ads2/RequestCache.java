/*
 * Keeps one cached ad per formatted adType/layerId/adId key in a map shared by every instance, and
 * serves requests queued against that key one at a time. Each call to processQueue takes the head
 * request: it either serves the cached value, or starts a load through the request's Loader when
 * the value is missing and no load is already running. Load callbacks store the ad with a fresh
 * timestamp and call processQueue again, which drains the queue step by step. A request whose
 * payload is a ResultCallback only learns that an ad is ready and leaves it cached, while any
 * other payload takes the ad and starts a background refill.
 */
package app.ads2;

import ad.sdk.net.http.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.ResultCallback;
import ad.source.AdEcpmExtractor;
import ad.source.AdEcpmUtil;
import ad.source.Logger;
import codec.StringDecoder;

public class RequestCache<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so all instances built with the same three arguments share one CacheEntry, and with
     * it one queue, one value and one in-flight flag.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();
    private final String key;
    /**
     * Set by close(); after it is set, a consumed value is not refilled.
     */
    private boolean closed;

    public RequestCache(String adType, int layerId, String adId) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, layerId, adId);
        closed = false;
        // Locking the map makes the check and the put a single step, so a second instance with the
        // same key keeps the existing entry instead of replacing its queue and value.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * An entry is stale once its age exceeds 3,000,000 ms minus the buffer. For example, an ad
     * stored 2,998,000 ms ago is stale for lookup and isCached, which pass a 3000 ms buffer, but
     * not for fetchEntry, which passes no buffer.
     */
    private static boolean isExpired(long timestamp, int bufferMs) {
        return (System.currentTimeMillis() - timestamp) > (3000000 - bufferMs);
    }

    /**
     * Reports success with the holder's ecpm only for a fresh value that is a FeedAdHolder;
     * anything else, including an unknown key, yields a failed result. Only reads the entry: it
     * neither clears a stale value nor touches the queue.
     */
    public static EcpmResult lookup(String adType, int layerId, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, layerId, adId);
        EcpmResult result = null;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000) && (entry.value instanceof FeedAdHolder)) {
                String ecpm = AdEcpmUtil.getHolderEcpm((FeedAdHolder) entry.value);
                result = new EcpmResult(true, ecpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Unlike lookup, any non-null fresh value counts, whatever its type.
     */
    public static boolean isCached(String adType, int layerId, String adId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adType, layerId, adId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects the constructor to have created the entry for this key. A stale value is dropped
     * under the entry's lock, while the waiters and the in-flight flag are left as they are.
     */
    private CacheEntry fetchEntry(String key) {
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * The payload is later passed to the loader's resolve or reject. The request joins the tail,
     * so earlier requests are served first.
     */
    public void enqueue(Loader<TAd, TListener> loader, TListener payload) {
        PendingRequest request = new PendingRequest(loader, payload);
        fetchEntry(key).waiters.addLast(request);
        processQueue();
    }

    public void close() {
        closed = true;
    }

    /**
     * A callback request is answered with onSuccess or onError and never takes the cached ad.
     */
    public void enqueueWithCallback(Loader<TAd, TListener> loader, ResultCallback callback) {
        PendingRequest request = new PendingRequest(loader, callback);
        fetchEntry(key).waiters.addLast(request);
        processQueue();
    }

    /**
     * Handles only the head request per call. Every branch that can free the value or finish a
     * load calls this method again, so the rest of the queue is reached through those calls.
     */
    private void processQueue() {
        CacheEntry entry = fetchEntry(key);
        Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (entry.waiters.size() == 0) {
            Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        PendingRequest request = (PendingRequest) entry.waiters.removeFirst();
        if (entry.value != null) {
            // The value stays in place, so the recursive call can serve the next waiter with the
            // same ad.
            if (request.getPayload() instanceof ResultCallback) {
                Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.getPayload()).onSuccess();

                processQueue();
            } else {
                Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                Object value;
                // Reading and clearing under the lock lets only one caller take a given ad.
                synchronized (entry) {
                    value = entry.value;
                    entry.value = null;
                }
                if (value != null) {
                    request.getLoader().resolve(value, request.getPayload());

                    Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // When closed, no refill starts; the queue keeps draining and loads only when
                    // a later request finds the slot empty.
                    if (closed) {
                        processQueue();
                        return;
                    }
                    // Set before start so that requests arriving during the refill wait at the
                    // head of the queue instead of starting a second load.
                    entry.setInFlight(true);

                    // Reload the cache in the background after handing out the cached ad
                    request.getLoader().start(new Callback<TAd>() {
                        @Override
                        public void onResult(String adType, TAd ad) {
                            entry.setInFlight(false);
                            if (AdEcpmExtractor.isEmpty(ad)) {
                                Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

                                processQueue();
                                return;
                            }

                            entry.value = ad;
                            entry.timestamp = System.currentTimeMillis();

                            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                            processQueue();
                        }

                        @Override
                        public void error(int code, String message) {
                            entry.setInFlight(false);

                            Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                            processQueue();
                        }
                    });
                } else {
                    // The cached value was taken in the meantime; keep the request at the head of the queue
                    entry.waiters.addFirst(request);
                }
            }
        } else {
            // The check and the set share one lock, so at most one load per entry is started from
            // here.
            synchronized (entry) {
                if (!entry.inFlight) {
                    entry.setInFlight(true);
                } else {
                    // The running load's callback calls processQueue, which picks this request up
                    // again.
                    entry.waiters.addFirst(request);
                    Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }
            }


            Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            request.getLoader().start(new Callback<TAd>() {
                @Override
                public void onResult(String adType, TAd ad) {
                    entry.setInFlight(false);

                    // An empty ad counts as a failure with code -1 and is not cached.
                    if (AdEcpmExtractor.isEmpty(ad)) {
                        String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.getPayload() instanceof ResultCallback) {
                            ((ResultCallback) request.getPayload()).onError(-1, reason);
                        } else {
                            request.getLoader().reject(-1, reason, request.getPayload());
                        }

                        Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);

                        processQueue();
                        return;
                    }

                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();

                    // A non-callback request goes back to the head, so the next processQueue
                    // serves it through the value branch, which also starts a refill.
                    if (request.getPayload() instanceof ResultCallback) {
                        ((ResultCallback) request.getPayload()).onSuccess();
                    } else {
                        entry.waiters.addFirst(request);
                    }

                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                    processQueue();
                }

                @Override
                public void error(int code, String message) {
                    // Clearing the flag before reporting lets the next processQueue start a new
                    // load for the remaining waiters.
                    entry.setInFlight(false);

                    if (request.getPayload() instanceof ResultCallback) {
                        ((ResultCallback) request.getPayload()).onError(code, message);
                    } else {
                        request.getLoader().reject(code, message, request.getPayload());
                    }

                    Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                    processQueue();
                }
            });
        }
    }

    /**
     * Pairs a Loader with its payload, which is either a TListener or a ResultCallback;
     * processQueue tells them apart with instanceof.
     */
    public static class PendingRequest {
        private final Object payload;
        private final Loader loader;

        public PendingRequest(Loader loader, Object payload) {
            this.payload = payload;
            this.loader = loader;
        }

        public Object getPayload() {
            return payload;
        }

        public Loader getLoader() {
            return loader;
        }
    }


    /**
     * Per-key state: value and timestamp are set together after each successful load, and value is
     * null when empty, consumed or stale.
     */
    public static class CacheEntry<TAd> {
        /**
         * Requests waiting for this key; served head first, and requests that could not be served
         * yet are put back at the head.
         */
        private final LinkedList<PendingRequest> waiters;
        private TAd value;
        private long timestamp;
        /**
         * True while a load for this key is running; a null value with this flag set makes new
         * requests wait.
         */
        private boolean inFlight;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            inFlight = false;
            waiters = new LinkedList<>();
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }
    }

    /**
     * start fetches an ad and must report through the given Callback; resolve and reject deliver
     * the outcome to a non-callback payload.
     */
    public interface Loader<TAd, TListener> {
        void start(Callback<TAd> callback);
        void resolve(TAd ad, TListener listener);
        void reject(int code, String reason, TListener listener);
    }

    /**
     * Both methods are expected to lead back into processQueue, which keeps the queue moving.
     */
    public interface Callback<TAd> {
        void onResult(String adType, TAd ad);
        void error(int code, String reason);
    }
}
