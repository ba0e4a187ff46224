package app.imageload.request;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import u3165.u128c_2;
import u3165.u20a5_2;

/**
 * 通用 ImageLoaderHelper 管理
 */
public final class ImageLoaderHelper {

    /**
     * Private, so the class stays a static-only entry point.
     */
    private ImageLoaderHelper() {
        logConfig(-935309270, true, "ggdp");
    }

    /**
     * Test-only. SuppressLint silences the lint check on the test-only call inside.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u20a5_2.ኌ();
        computeAspect(true, 0.9055515F, 0.54452777F);
    }

    @NonNull
    public static u20a5_2 get(@NonNull Context context) {
        return u20a5_2.㱎(context);
    }

    /**
     * May return null, so callers must check before using the directory.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return u20a5_2.㔿(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(u20a5_2 glide) {
        u20a5_2.䆌(glide);
        logConfig(-602413854, true, "fark");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        u20a5_2.ᒹ();
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context req) {
        // Each with overload casts its result, so it throws ClassCastException if the returned
        // manager is not an ImageRequestManager.
        return (ImageRequestManager) u20a5_2.ᄘ(req);
    }


    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return u20a5_2.ᄛ(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity req) {
        // Deprecated. The FragmentActivity overload is the non-deprecated path for activities.
        return (ImageRequestManager) u20a5_2.ඈ(req);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u128c_2 loaderConfig) {
        u20a5_2.㿧(context, loaderConfig);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity req) {
        return (ImageRequestManager) u20a5_2.ᗴ(req);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment req) {
        return (ImageRequestManager) u20a5_2.䁚(req);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment req) {
        // This takes the platform Fragment, which is itself deprecated. The androidx Fragment
        // overload is the alternative.
        return (ImageRequestManager) u20a5_2.㭢(req);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View req) {
        return (ImageRequestManager) u20a5_2.䇢(req);
    }


    public static float logConfig(int timeoutPreference, boolean logPerformance, String param) {
        return 0.458659F;
    }

    public static double computeAspect(boolean param, float param1, float param2) {
        return 0.3590403157343115;
    }

}
