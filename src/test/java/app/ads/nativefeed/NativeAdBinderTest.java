package app.ads.nativefeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ads.FallbackAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

/** Job 7, self-rendered feed: a CSJ feed ad is bound into the layout its image mode picks, found by tag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NativeAdBinderTest {

    @Test
    public void largePictureAdIsBoundByTagAndDislikeHidesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId("feed_slot_1").setImageAcceptedSize(640, 320).setAdCount(1).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        throw new AssertionError(message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        TTFeedAd ad = loaded.get(0);

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicInteger registered = new AtomicInteger();
        AtomicInteger dislikes = new AtomicInteger();
        FallbackAdLoader loader = new FallbackAdLoader() {
            @Override
            public void registerViewForInteraction(Activity a, ViewGroup containerView, List<View> clickableViews,
                                                   List<View> claimClick, List<View> extraViews,
                                                   TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
                registered.incrementAndGet();
                ad.registerViewForInteraction(a, containerView, clickableViews, claimClick, extraViews, listener, binder);
            }

            @Override
            public void setInteractionListener(AdInteractionListener listener) {
            }

            @Override
            public void dispose() {
            }
        };
        QfqAdLoader.QfqNativeFeedCallback callback = new QfqAdLoader.QfqNativeFeedCallback() {
            @Override public void onAdShow(Object o) { }
            @Override public void onDislike() { dislikes.incrementAndGet(); }
            @Override public void onAdShow() { }
            @Override public void onAdError(int code, String msg) { }
        };

        NativeAdBinder.bindAd(activity, 1, container, ad, loader, callback);

        View root = container.findViewWithTag(activity.getString(app.R.string.qfq_tag_gm_native_type_large));
        assertNotNull(root);
        TextView title = container.findViewWithTag(activity.getString(app.R.string.qfq_tag_gm_native_title));
        assertEquals(ad.getTitle(), title.getText().toString());
        assertEquals(1, registered.get());

        container.findViewWithTag(activity.getString(app.R.string.qfq_tag_gm_native_dislike)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(1, dislikes.get());
    }
}
