/*
 * Static facade over Glide's process-wide singleton, where each method forwards to the matching
 * Glide static. The with overloads cast the returned RequestManager to ImageRequestManager, so
 * they work only while Glide hands out instances of that subclass; a plain RequestManager would
 * throw ClassCastException. The init and tearDown pair swaps or releases the singleton for tests
 * and must run before code first calls get or with.
 */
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

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

/**
 * 通用 ImageLoaderHelper 管理
 */
public final class ImageLoaderHelper {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ImageLoaderHelper() {
        logConfig(-935309270, true, "ggdp");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        computeAspect(true, 0.9055515F, 0.54452777F);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Returns null when Glide has no usable cache directory, as the annotation allows.
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        // Replaces the singleton with a prepared instance, so later get and with calls use it.
        Glide.init(glide);
        logConfig(-602413854, true, "fark");
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Drops the singleton, so the next get builds a fresh one.
        Glide.tearDown();
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context req) {
        return (ImageRequestManager) Glide.with(req);
    }


    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity req) {
        return (ImageRequestManager) Glide.with(req);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder loaderConfig) {
        // Must run before the first get or with, or the default configuration is already in place.
        Glide.init(context, loaderConfig);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity req) {
        return (ImageRequestManager) Glide.with(req);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment req) {
        return (ImageRequestManager) Glide.with(req);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment req) {
        return (ImageRequestManager) Glide.with(req);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View req) {
        // Glide finds the manager from the Fragment or Activity that hosts the view, so requests
        // follow that lifecycle.
        return (ImageRequestManager) Glide.with(req);
    }


    public static float logConfig(int timeoutPreference, boolean logPerformance, String param) {
        return 0.458659F;
    }

    public static double computeAspect(boolean param, float param1, float param2) {
        return 0.3590403157343115;
    }

}
