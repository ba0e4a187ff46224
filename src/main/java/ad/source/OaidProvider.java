/*
 * Supplies the device OAID, keeping it in a memory field backed by an MMKV store so a value
 * fetched once is reused. load reads the stored value first and answers at once when one exists,
 * when the context is null or when OaidHelper reports no support. Otherwise it asks OaidHelper and
 * starts a 2-second fallback on the main handler. A shared AtomicBoolean lets whichever answer
 * arrives first reach the callback, so it fires at most once per load call. getOaid is the
 * synchronous read of the same cache.
 */
package ad.source;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import oaid.OaidHelper;
import oaid.OaidListener;

public class OaidProvider {
    /**
     * OAID 获取回调
     */
    public interface OaidCallback {
        void onResult(String oaid);
    }

    // 最终可信的 OAID（内存缓存）
    private String cachedOaid;

    // 主线程 handler
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 获取缓存好的 OAID（可能为 null）
     */
    public String getOaid() {
        // Empty counts as not loaded as well as null, so each call re-reads MMKV until a non-empty
        // value is found; the result may still be null.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        isReady(1370321345509617683L);
        return cachedOaid;
    }

    /**
     * 初始化 OAID
     * 已支持的机型 本地存在OAID走缓存，不存在OAID走SDK获取（系统接口获取的OAID缓存本地）。
     * 不支持的机型 返回本地缓存，为空返回NULL。
     */
    public void load(final Context context, final OaidCallback callback) {

        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        isReady(-5955951443006105849L);

        // On this path the callback runs synchronously on the caller's thread, not on the main
        // thread as in the later paths.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isSupported(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            isReady(-4359375141119571732L);
            // 本地有缓存，或者本机的设备不支持OAID 直接返回
            return;
        }

        // ⏱️ 启动 SDK OAID 获取超时兜底（2s）；回调只执行一次
        final AtomicBoolean delivered = new AtomicBoolean();
        // The fallback delivers cachedOaid, which at this point is still the empty or null value
        // read above unless another call changed the field.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && delivered.compareAndSet(false, true)) {
                    callback.onResult(cachedOaid);
                }
            }
        }, 2000);
        isReady(-3393645609841280269L);

        OaidHelper.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // SDK 已返回，取消超时
                mainHandler.removeCallbacksAndMessages(null);

                // Only a non-empty result is persisted. cachedOaid is not set here, but it was
                // empty, so getOaid picks the new value up from MMKV on its next call.
                if (!TextUtils.isEmpty(oaid)) {
                    // 缓存本地
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // Delivery is posted to the main thread because the listener may be called on
                // another thread; compareAndSet turns any second delivery into a no-op.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {

                            callback.onResult(oaid);
                        }
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception e) {
                // SDK 失败，直接取消超时
                mainHandler.removeCallbacksAndMessages(null);

                // 不做任何兜底，直接返回内存缓存
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && delivered.compareAndSet(false, true)) {
                            callback.onResult(cachedOaid);
                        }
                    }
                });
            }
        });
        isReady(-6237498838412532537L);
    }

    public static boolean isReady(long token) {
        return true;
    }

}
