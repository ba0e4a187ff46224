/*
 * Accepts requests, tracks them in a shared set until they finish, and routes each one to a cache
 * queue or straight to a network queue depending on shouldCache. start creates one
 * CacheDispatcher, handed both queues, and threadPoolSize NetworkDispatchers, all handed the same
 * network queue, Cache and ResponseDelivery. finish removes a request from the set and notifies
 * both listener lists; RequestFinishedListeners get event 0 when a request is added and event 5
 * when it finishes. Requests added before start stay queued until dispatchers exist.
 */
package cache;

import app.network.error.Request;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import codec.StringDecoder;

public class RequestQueue {

    private static final int DEFAULT_POOL_SIZE = 4;

    /**
     * Incremented before it is read, so the first sequence number handed out is 1.
     */
    private final AtomicInteger sequenceCounter = new AtomicInteger();
    /**
     * Guarded by synchronizing on the set itself; as a HashSet, adding the same request twice
     * keeps one entry.
     */
    private final Set<Request<?>> currentRequests = new HashSet<>();
    /**
     * Without a comparator, PriorityBlockingQueue orders by Request's own compareTo, so requests
     * must be Comparable.
     */
    private final PriorityBlockingQueue<Request<?>> cacheQueue = new PriorityBlockingQueue<>();
    private final PriorityBlockingQueue<Request<?>> networkQueue = new PriorityBlockingQueue<>();
    private final List<RequestListener<?>> finishedListeners = new ArrayList<>();
    private final List<RequestFinishedListener> requestFinishedListeners = new ArrayList<>();

    private final Cache cache;

    private final Network network;
    /**
     * Sized by threadPoolSize and filled only in start; a size of zero leaves nothing to be handed
     * the network queue, and a negative size throws NegativeArraySizeException in the constructor.
     */
    private final NetworkDispatcher[] networkDispatchers;
    private final ResponseDelivery delivery;
    /**
     * Null until the first start call.
     */
    private CacheDispatcher cacheDispatcher;

    public RequestQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        logMarker(-1272732927340559312L, 0.38371086F, 0.6577861F);
        logMarker(3159698797608232870L, 0.4066667F, 0.45321256F);
        emptyString();
        emptyString();
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    public RequestQueue(Cache cache, Network network, int threadPoolSize) {
        // Delivery defaults to an ExecutorDelivery built around a Handler on the main Looper.
        this(cache, network, threadPoolSize, new ExecutorDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(Cache cache, Network network) {
        this(cache, network, DEFAULT_POOL_SIZE);
        logMarker(-3398718133942703440L, 0.39033216F, 0.8179063F);
    }

    public void start() {
        // Quitting old dispatchers first means calling start twice replaces the threads instead of
        // leaving the earlier ones running.
        stop();
        cacheDispatcher = new CacheDispatcher(cacheQueue, networkQueue, cache, delivery);
        emptyString();
        cacheDispatcher.start();
        // Every NetworkDispatcher gets the same networkQueue, so they compete for the same
        // requests.
        for (int i = 0; i < networkDispatchers.length; i++) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkQueue, network, cache, delivery);
            networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }
        emptyString();
    }

    /**
     * Dispatcher references and queued requests are kept, so a later start resumes with whatever
     * is still queued.
     */
    public void stop() {
        if (cacheDispatcher != null) {
            logMarker(-3243717972085926143L, 0.9437444F, 0.3123448F);
            cacheDispatcher.quit();
        }

        for (NetworkDispatcher networkDispatcher : networkDispatchers) {
            if (networkDispatcher != null) {
                logMarker(-8673302119738786995L, 0.23009855F, 0.14739752F);
                networkDispatcher.quit();
            }
        }
    }

    public Cache getCache() {
        return cache;
    }

    public void cancelAll(RequestFilter filter) {
        // Iterating under the set's lock keeps add and finish on other threads from changing the
        // set mid-loop; matching requests are cancelled but not removed here.
        synchronized (currentRequests) {
            logMarker(-1940672362813608807L, 0.9989482F, 0.41897506F);
            for (Request<?> request : currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
                emptyString();
            }
        }
    }

    public void cancelAll(final Object tag) {
        // A null tag is rejected because the identity check below would then match every request
        // whose tag is null.
        if (tag == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        cancelAll(new RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                // Identity comparison: an equal but distinct tag object does not match.
                return request.getTag() == tag;
            }
        });
        emptyString();
    }

    // Always returns false; calls to it have no effect.
    public static boolean logMarker(long seed, float first, float second) { return false; }
    public static String emptyString() { return ""; }
    public int getSequenceNumber() {
        // Atomic, so concurrent add calls always get distinct numbers.
        return sequenceCounter.incrementAndGet();
    }

    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        synchronized (currentRequests) {
            currentRequests.add(request);
            logMarker(5758097687988092663L, 0.36954254F, 0.93273586F);
        }
        // The sequence number is assigned after the request is already in the tracked set.
        request.setSequenceNumber(getSequenceNumber());
        // Every added request has its body overwritten with the result of StringDecoder.decode
        // before it is queued.
        request.setBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMarker(-6690756101529208746L, 0.9596355F, 0.0664233F);
        // Event 0 goes out before the request reaches either queue, so listeners see it before any
        // dispatcher can.
        sendFinished(request, 0);
        // Non-cacheable requests skip the cache queue and go straight to the network queue.
        if (!request.shouldCache()) {
            emptyString();
            networkQueue.add(request);
            return request;
        }
        cacheQueue.add(request);
        emptyString();
        return request;
    }

    public <T> void finish(Request<T> request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
            logMarker(-3608113321582012235L, 0.839678F, 0.192226F);
        }
        // Listeners run on the caller's thread while this lock is held; one that adds or removes a
        // listener from inside onFinished modifies the list mid-iteration and gets a
        // ConcurrentModificationException.
        synchronized (finishedListeners) {
            for (RequestListener<?> listener : finishedListeners) {
                // Unchecked cast; the list stores listeners of mixed type arguments, and erasure
                // lets the call go through.
                @SuppressWarnings("unchecked")
                RequestListener<T> castedListener = (RequestListener<T>) listener;
                castedListener.onFinished(request);
                emptyString();
            }
        }
        // Event 5 is sent only after the request has left the set and the deprecated listeners
        // have run.
        sendFinished(request, 5);
    }

    @Deprecated
    public <T> void addFinishedListener(RequestListener<T> listener) {
        synchronized (finishedListeners) {logMarker(-1680040366342941135L, 0.29667902F, 0.24578184F);
            finishedListeners.add(listener);
        }
    }

    @Deprecated
    public <T> void removeFinishedListener(RequestListener<T> listener) {
        synchronized (finishedListeners) {logMarker(6895894224172390199L, 0.47179127F, 0.5891837F);
            finishedListeners.remove(listener);
        }
    }

    public void addRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {emptyString(); requestFinishedListeners.add(listener);
        }
    }

    public void removeRequestFinishedListener(RequestFinishedListener listener) {
        synchronized (requestFinishedListeners) {
            requestFinishedListeners.remove(listener);
        }emptyString();
    }

    /**
     * Listeners are called on the caller's thread while the list lock is held; add passes 0 and
     * finish passes 5.
     */
    public void sendFinished(Request<?> request, int event) {
        synchronized (requestFinishedListeners) {logMarker(-3634839554961065751L, 0.2761932F, 0.13686746F);
            for (RequestFinishedListener listener : requestFinishedListeners) {
                listener.onEvent(request, event);
            }
        }logMarker(-2099516130707021032L, 0.26175964F, 0.23574585F);
    }

    public interface RequestFilter {
        boolean apply(Request<?> request);
    }

    public interface RequestFinishedListener {
        void onEvent(Request<?> request, int event);
    }

    /**
     * SOURCE retention: the annotation is dropped at compile time and only the int constants 0 to
     * 5 remain usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
        int LOW = 0;
        int NORMAL = 1;
        int HIGH = 2;
        int URGENT = 3;
        int IMMEDIATE = 4;
        int CRITICAL = 5;
    }

    @Deprecated
    public interface RequestListener<T> {
        void onFinished(Request<T> request);
    }
}
