/*
 * Keeps one bidding record per feed ad holder, keyed by the holder's toString. updateWithEcpmList
 * stores the winner's price, SDK name and bidding type, plus the runner-up's price and name, in
 * fields and an extras map. Callers add bidding objects through getExtras. notifyBidResult then
 * reports the outcome three ways: an IBidding loss notice, a reflective exposure-failed call and a
 * reflective int,int call. It finally drops the record from the static cache and clears extras.
 */
package adloader;

import ad.sdk.net.http.model.AdConfigWrapper;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.source.JsonUtil;

import app.ads2.FeedAdHolder;

import codec.StringDecoder;

import ads.AppConfigHolder;

/**
 * 按广告实例缓存竞价信息，竞价结束后通知输掉竞价的广告源
 */
public class JsHandler {
    public final static String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A plain static HashMap shared by all callers; each entry lives until notifyBidResult removes
     * it.
     */
    private static final Map<String, JsHandler> sInstances = new HashMap<>();

    public static JsHandler getInstance(FeedAdHolder<?> feedAdHolder) {
        // A null holder gets a fresh instance that is never cached, under a decoded key.
        if (feedAdHolder == null) {
            // 出错
            return new JsHandler(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Holders whose toString values are equal share one instance.
        String cacheKey = feedAdHolder.toString();
        JsHandler jsHandler = sInstances.get(cacheKey);
        if (jsHandler == null) {
            jsHandler = new JsHandler(cacheKey);
            sInstances.put(cacheKey, jsHandler);
        }
        return jsHandler;
    }


    private final String cacheKey;
    private final Map<String, Object> extras = new HashMap<>();

    /**
     * The price reported to other sources: set from the winner, raised to the list top, and
     * overridable in notifyBidResult.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Bidding types 1 and 2 select a different loss reason for the two SDK names checked in
     * notifyBidResult.
     */
    private int biddingType;

    private JsHandler(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Example: winner A at "300" and list [A "300", B "250"] gives ecpm 300 with B's 250 and name
     * as the runner-up. If the list top is C at "400" instead, C is stored unchanged as the other
     * bid.
     */
    public void updateWithEcpmList(MediationAdEcpmInfo winEcpmInfo, List<MediationAdEcpmInfo> ecpmList) {
        String adId = null;
        if (null != winEcpmInfo) {
            adId = winEcpmInfo.getSlotId();
            ecpm = parseEcpm(winEcpmInfo.getEcpm());
            sdkName = resolveSdkName(winEcpmInfo);
            biddingType = winEcpmInfo.getReqBiddingType();

        }

        // A null or empty list writes no runner-up keys, so values from an earlier call stay in
        // extras.
        if (null != ecpmList && !ecpmList.isEmpty()) {
            MediationAdEcpmInfo topInfo = ecpmList.get(0);
            if (null != topInfo) {
                String id = topInfo.getSlotId();
                double topEcpm = parseEcpm(topInfo.getEcpm());
                String topSdkName = resolveSdkName(topInfo);
                // TextUtils.equals also matches two nulls, so a null winner with a null top slot
                // id takes this branch.
                if (TextUtils.equals(adId, id)) {
                    ecpm = Math.max(ecpm, topEcpm);
                    if (ecpmList.size() > 1) {
                        MediationAdEcpmInfo info = ecpmList.get(1);
                        topEcpm = parseEcpm(info.getEcpm());
                        topSdkName = resolveSdkName(info);
                    } else {
                        // A one-entry list whose top is the winner records "0.0" and a null name
                        // as the runner-up.
                        topEcpm = 0f;
                        topSdkName = null;
                    }
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(topEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topSdkName);
            }
        }

        // If winEcpmInfo was null, these keep earlier values, initially 0 and null.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String extrasText = StringDecoder.decode(new byte[]{}, new byte[]{}) + extras;
    }

    public void notifyBidResult(String topEcpm) {
        if (!TextUtils.isEmpty(topEcpm)) {
            // An unparsable string yields 0 through parseEcpm, replacing the stored price.
            ecpm = parseEcpm(topEcpm);
        }
        Object bidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidding instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // The price is truncated to int, e.g. 123.9 becomes 123.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(map);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // getDeclaredMethod searches only this object's own class, and any failure is swallowed;
        // the call passes 2 and a reason built from ecpm and sdkName.
        Object downloadListenerField = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != downloadListenerField) {
            try {
                Method method = downloadListenerField.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                method.invoke(downloadListenerField, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable ignore) {
            }
        }

        bidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (null != bidding) {
                // findMethod may return null, and invoking null throws, which lands in the catch
                // below.
                Method method = findMethod(bidding, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(bidding, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
            // 出错
            sInstances.remove(cacheKey);
            extras.clear();
            return;
        }
        sInstances.remove(cacheKey);
        extras.clear();
    }

    /**
     * Tries getMethod on the object's class and then on each superclass, making the first match
     * accessible; returns null for a null object or when no class matches.
     */
    public static Method findMethod(Object object, String methodName,
                                    Class<?>... parameterTypes) {
        if (null == object) {
            return null;
        }
        Class<?> cls = object.getClass();
        while (cls != null) {
            try {
                Method method = cls.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignore) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Prefers a non-empty custom SDK name and falls back to the platform SDK name, which may
     * itself be null.
     */
    private String resolveSdkName(MediationAdEcpmInfo topInfo) {
        if (topInfo != null) {
            String sdk = topInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdk)) {
                return sdk;
            }
            sdk = topInfo.getSdkName();
            return sdk;
        }
        return null;
    }

    /**
     * Null or malformed input throws inside parseDouble and is caught, so the result is 0.
     */
    private double parseEcpm(String topEcpm) {
        double ecpm = 0f;
        try {
            ecpm = Double.parseDouble(topEcpm);
        } catch (Throwable ignore) {
        }
        return ecpm;
    }

    /**
     * The win price is truncated to int; a null sdkName leaves the ADN type and name unset.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        if (null != sdkName) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    private static final Random sRandom = new Random();

    // 分桶号为奇数时，把出价随机抬高到与当前 ecpm 差值的 50%~99%
    private double adjustEcpm(double ecpm2) {
        AdConfigWrapper.AdConfigModel configModel = AppConfigHolder.getInstance().getConfigModel();
        if (null != configModel) {
            String barrel = configModel.getBarrel();
            try {
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (num % 2 == 1 && ecpm > ecpm2) {
                    int random = sRandom.nextInt(50) + 50;
                    ecpm2 += ((ecpm - ecpm2) * random) / 100;
                }
            } catch (Throwable ignore) {
                return ecpm2;
            }
        }
        return ecpm2;
    }
}
