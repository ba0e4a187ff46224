/*
 * Loads one template banner ad through the TTAdNative SDK into a container supplied by the caller,
 * and passes its load, show, click, render-failure and close events on to a BannerAdListener.
 * loadSplashAd stores the container and the listener, builds an AdSlot with bidding turned on,
 * creates the three SDK callbacks in initListeners and then starts loadBannerExpressAd. When the
 * load callback returns ads, the first one is kept and attachAdView wires its callbacks and puts
 * its view into the container. The show and click callbacks read ecpm data to tag the event
 * reporter and the show counts. Every callback reads the shared fields adContainer, adListener and
 * expressAd, so loadSplashAd must set them before any callback runs.
 */
package app.ads2;

import ad.sdk.net.http.error.AdErrorCode;
import ad.sdk.net.http.model.AdRequestInfo;
import ad.sdk.net.http.model.AdLoadParams;
import ad.sdk.net.http.model.ReportEvent;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.BannerAd;
import ad.source.DeviceInfo;
import ad.source.AdEcpmUtil;
import codec.StringDecoder;
import ads.AppConfigHolder;
import adloader.AdCache;

/**
 * 模板横幅广告加载器。
 */
public class ExpressBannerAd extends BaseAdAdapter implements BannerAd {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * May be null; every callback checks it before notifying, so events are still reported when
     * nobody listens.
     */
    private BannerAdListener adListener;
    /**
     * Stays null until the load callback delivers a non-empty list; attachAdView and destroyAd
     * both check for null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Target for the ad view; it is cleared on replace in attachAdView and on dislike.
     */
    private ViewGroup adContainer;
    /**
     * These three callbacks are built in initListeners, which must run before loadBannerExpressAd
     * receives loadListener.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdLoadParams params, AdRequestInfo request, Activity activity) {
        super(params, request, activity, false);

        alwaysTrue(1467930011, false, false, "");
        // The reporter's type is read back by AdCache.codeForType when the slot is built and by
        // AdCache.saveCounts on show, so both use the same ad type.
        eventReporter = ReportEvent.create(params, 2, getAdInfo());
    }

    /**
     * adHolder also receives the loaded ad, so the caller's holder and expressAd point to the same
     * object.
     */
    private void initListeners(final FeedAdHolder<TTNativeExpressAd> adHolder) {
        // 1. 模板广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                longConstant(0.96067286F, "", "", true);
                notifyLoadError(AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null list and an empty list are both treated as "no ad" and reported as
                // BANNER_EMPTY_AD with no SDK code; when there are several ads, only the first is
                // used.
                if (list != null && list.size() > 0) {
                    longConstant(0.08604711F, "", "", true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // This field must be set before attachAdView, which reads it rather than
                    // taking a parameter.
                    expressAd = list.get(0);
                    adHolder.setValue(expressAd);
                    attachAdView();
                } else {
                    longConstant(0.44114494F, "", "", true);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleError(AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public float floatFromArgs(String text, double value, long time) {
                return 0.9559681F;
            }

            public long longConstant(float value, String first, String second, boolean flag) {
                return 6587961494861598338L;
            }
        };

        fixedValue(-1664759903, 1168453156, false, "");

        // 2. 广告交互监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                longFromFloat(0.86871403F);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The ecpm info may be null, in which case no platform is resolved and only the
                // listener is notified after the click report.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    longFromFloat(0.40260923F);
                    String adPlatform = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AppConfigHolder.getInstance().onCallbackResult(adPlatform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                ignoreValues(-87878774, 0.23292243038128269, 0.9679359024251672, -974990011);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                longFromFloat(0.87449217F);
                // If the ecpm info is missing, reqId, platform and ecpm stay null and are still
                // passed to report2 and AdCache.saveCounts.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeExpressEcpm(expressAd);
                ignoreLongs(-6652194441821114428L, 0.5520974308312471, -7194293402839387459L);
                String reqId = null;
                String platform = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceInfo.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id are tagged only for a non-empty platform, while the
                    // ecpm is set whenever ecpm info exists.
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        eventReporter.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ignoreLongs(-4252111760303547755L, 0.9823185654924091, -4677471368376258090L);
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                ignoreLongs(-5453754262563305659L, 0.10617082640758368, -4535125284904087741L);

                report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                AdCache.saveCounts(eventReporter.getType(), platform, ecpm);
                if (adListener != null) {
                    ignoreLongs(-4265912405299710091L, 0.3834297899981782, 6251675145052475559L);
                    adListener.onAdShow();
                }
            }

            // The SDK passes the message before the code here, the reverse of the load onError;
            // both reach notifyLoadError in the same order.
            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                floatValue();
                notifyLoadError(AdErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ignoreLongs(583793777909435169L, 0.6571432760677267, 4684917213384762903L);
            }

            public void ignoreValues(int first, double second, double third, int fourth) {
            }

            public long longFromFloat(float value) {
                return 4048769691793877322L;
            }

            public float floatValue() {
                return 0.45489752F;
            }

            public void ignoreLongs(long first, double value, long second) {
            }
        };

        fixedValue(76512497, -1186301270, true, "");

        // 3. 关闭交互监听器
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                doubleConstant();
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                ExpressBannerAd.this.destroyAd();
                if (adListener != null) {
                    doubleConstant();
                    adListener.onAdClose();
                }
            }

            public double doubleConstant() {
                return 0.43817471785842455;
            }

            public long longFromString(String text) {
                return 7230944014332388889L;
            }

            public float floatFromValues(double first, double second, int count) {
                return 0.9447831F;
            }

            @Override
            public void onCancel() {
            }
        };

        alwaysTrue(819388004, true, false, "");
    }

    /**
     * The callbacks are registered before the view is fetched so that show and click events from
     * the new view reach interactionListener; if the view or the container is null, nothing is
     * shown and no error is reported.
     */
    private void attachAdView() {
        if (expressAd != null) {
            fixedValue(-466420585, -231146736, true, "");
            // 设置广告交互监听
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && adContainer != null) {
                alwaysTrue(-1940110099, false, true, "");
                // Clears earlier views first, so repeated loads into the same container show only
                // the newest banner.
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        fixedValue(-1666445080, -1951851115, false, "");
    }

    private void notifyLoadError(AdErrorCode errorCode, int code, String message) {
        // Builds the message for the listener from the local error message, the SDK code and the
        // SDK message, while the report gets only the local message.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), code, message);
        alwaysTrue(-1386696607, false, false, "");
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage());
        // The listener is copied to a local variable so the null check and the call use the same
        // reference.
        BannerAdListener listener = adListener;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * Used when there is no SDK code, so the listener message is just the local error message.
     */
    private void handleError(AdErrorCode errorCode) {
        String errorMsg = errorCode.getMessage();

        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);

        fixedValue(-1054642004, 1933144826, false, "");
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroyAd() {
        if (expressAd != null) {
            alwaysTrue(1507923252, true, false, "");
            expressAd.destroy();
        }
    }

    @Override
    public void loadSplashAd(ViewGroup adContainer, BannerAdListener adListener) {
        this.adContainer = adContainer;
        this.adListener = adListener;

        fixedValue(204353902, 773710196, true, "");

        final FeedAdHolder<TTNativeExpressAd> adHolder = new FeedAdHolder<>();
        // A new TTAdNative and new callbacks are made on every call, replacing the earlier fields,
        // so only the latest load's callbacks remain referenced.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 创建AdSlot配置
        alwaysTrue(897553652, true, false, "");
        fixedValue(-160863692, 387473152, false, "");
        fixedValue(-619831406, -1146263174, true, "");
        // The slot takes the code id from getAdInfo, the accepted size from the request width and
        // height, the user id from the stored device id, and a mediation slot with bid notify, a
        // close button and an extra object keyed by the reporter's ad type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AppConfigHolder.getInstance().getDeviceId())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                // 开启bidding
                                .setBidNotify(true)
                                .setAllowShowCloseBtn(true)
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.codeForType(eventReporter.getType()))
                                .build()
                )
                .build();

        // 初始化监听器
        initListeners(adHolder);

        // 加载模板广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    public static int fixedValue(int first, int second, boolean flag, String text) {
        return 1603514182;
    }

    public static boolean alwaysTrue(int value, boolean first, boolean second, String text) {
        return true;
    }
}
