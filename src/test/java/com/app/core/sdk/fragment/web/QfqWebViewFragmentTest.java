/*
 * Robolectric tests that run QfqWebViewFragment inside a FragmentActivity and inspect its WebView
 * through Robolectric's ShadowWebView. openPage is the shared setup for the load tests: it
 * attaches a fragment with empty arguments, reports a successful SDK init, drains the main looper
 * and returns the page's WebView. The other tests reach private state by reflection: the
 * fragment's static CACHE_KEY, its two receiver fields, and LocalBroadcastManager's mReceivers
 * map. BehindTheCheck.prime runs before every test.
 */
package com.app.core.sdk.fragment.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import codec.StringDecoder;
import host.BehindTheCheck;
import qfq.sdk.init.QfqSdkManager;

/**
 * The SDK's web page fragment: with no url argument it loads the url an earlier page left in its
 * cache; links to the loaded page's host open in it, links to other hosts do not; recreated by the
 * system, it keeps its page config.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QfqWebViewFragmentTest {

    @Before
    public void start() {
        BehindTheCheck.prime();
    }

    @Test
    public void noUrlArgumentLoadsTheCachedUrl() {
        String cached = "http://127.0.0.1:18080/page/help/about";
        // The url is written under the fragment's own private static key before the page opens, so
        // renaming that field breaks this test at the reflection call.
        MMKV.defaultMMKV().encode((String) ReflectionHelpers.getStaticField(QfqWebViewFragment.class, "CACHE_KEY"), cached);
        ShadowWebView web = shadowOf(openPage());
        assertEquals(cached, web.getLastLoadedUrl());
    }

    @Test
    public void onlyLinksToThePageHostOpenInIt() {
        WebView view = openPage();
        ShadowWebView web = shadowOf(view);
        String page = web.getLastLoadedUrl();
        // String.valueOf turns a missing load into the text null, so the check fails with a
        // message instead of a NullPointerException.
        assertTrue(String.valueOf(page), String.valueOf(page).startsWith("http://127.0.0.1:18080/"));

        // A link to another host returns true, yet the last loaded url stays the page, so the link
        // is consumed without opening here.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://news.example.com/article"));
        assertEquals(page, web.getLastLoadedUrl());

        String own = "http://127.0.0.1:18080/page/help/about";
        // A link on the page's host also returns true, but it is loaded and becomes the last
        // loaded url.
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, own));
        assertEquals(own, web.getLastLoadedUrl());
    }

    @Test
    public void recreatedPageKeepsItsConfig() {
        // The config and the url come under hidden argument keys, one key on this host, so the one
        // argument is both.
        Bundle args = new Bundle();
        args.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), "{\"buttonInfo\":{\"hasRefresh\":false}}");
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(args);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "page").commitNow();

        // Recreating destroys and rebuilds the activity, so the fragment comes back from saved
        // state. Idling the looper lets that restore finish before the lookup by tag.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("page");
        // The refresh button is hidden only if the hasRefresh false config survived the
        // recreation.
        assertEquals(View.GONE, restored.requireView().findViewById(com.app.core.R.id.refresh_iv).getVisibility());
    }

    @Test
    public void closedPageLeavesNoReceivers() {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The receiver objects are captured while the fragment is attached, because after removal
        // the test needs them to look up the broadcast manager's map.
        Object download = ReflectionHelpers.getField(fragment, "downloadReceiver");
        Object wxShare = ReflectionHelpers.getField(fragment, "wxShareReceiver");

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        Map<?, ?> registered = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(activity), "mReceivers");
        assertFalse(registered.containsKey(download));
        assertFalse(registered.containsKey(wxShare));
    }

    /** A fragment with no arguments set, in an activity, once the SDK reports its login. */
    private static WebView openPage() {
        QfqWebViewFragment fragment = new QfqWebViewFragment();
        fragment.setArguments(new Bundle());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The SDK init is reported as successful after the fragment is attached, and the looper is
        // then idled so any queued page load runs before the url is read.
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) fragment.getWebView().getView();
    }
}
