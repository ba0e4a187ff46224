// Stand-in for the CSJ/GroMore ad SDK's TTNativeAd: a self-rendered feed ad for one slot. It gives
// the app its texts, kind and pictures (from the request: title = slot id, picture mode from the
// requested image size, one picture of that size and an icon, PNGs the server stand-in paints for
// the slot), and once the app registers its views it reports the show when the container reaches
// a window and taps on the registered views as clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    /** Picture modes: one large landscape picture, one vertical picture. */
    static final int IMAGE_MODE_LARGE = 3;
    static final int IMAGE_MODE_VERTICAL = 16;
    /** What a click does: open the ad's landing page (neither a download, 4, nor a call, 5). */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    final Context context;
    final AdSlot slot;
    final String codeId;
    private final MediationNativeManager mediationManager;
    private boolean registered;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, AdSlot slot, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.slot = slot;
        this.codeId = ecpmInfo.getSlotId();
        this.mediationManager = new MediationNativeManager(ecpmInfo, slot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public int getImageMode() {
        return slot.imgAcceptedHeight > slot.imgAcceptedWidth ? IMAGE_MODE_VERTICAL : IMAGE_MODE_LARGE;
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(StandInAd.imageUrl(codeId,
                slot.imgAcceptedWidth + "x" + slot.imgAcceptedHeight)));
    }

    public TTImage getIcon() {
        return new TTImage(StandInAd.imageUrl(codeId, "icon"));
    }

    public String getTitle() {
        return codeId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /**
     * Taps on clickViews (and extraViews) report onAdClicked, taps on creativeViews
     * onAdCreativeClick; the show is reported once, when container is (or gets) attached to a window.
     */
    public void registerViewForInteraction(Activity activity, final ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> extraViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        setClicks(clickViews, listener, false);
        setClicks(extraViews, listener, false);
        setClicks(creativeViews, listener, true);
        if (registered || container == null) {
            return;
        }
        registered = true;
        Runnable show = () -> {
            mediationManager.markShown();
            if (listener != null) {
                listener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            StandInAd.post(show);
        } else {
            StandInAd.onFirstAttach(container, show);
        }
    }

    private void setClicks(List<View> views, final AdInteractionListener listener, final boolean creative) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            view.setOnClickListener(v -> {
                if (listener == null) {
                    return;
                }
                if (creative) {
                    listener.onAdCreativeClick(v, this);
                } else {
                    listener.onAdClicked(v, this);
                }
            });
        }
    }

    public void destroy() {
        mediationManager.destroy();
    }
}
