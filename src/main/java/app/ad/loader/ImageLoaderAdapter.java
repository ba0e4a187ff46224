/*
 * Implements the QfqImageLoader interface by handing every request to Glide. The resource-id and
 * Drawable overloads load straight into an ImageView with no extra options. preload only warms
 * Glide's caches for a URL. The notification overload decodes a Bitmap into one view of a
 * RemoteViews. The full ImageView overload builds one RequestOptions chain from the view's max
 * bounds and the size, corner, placeholder and error arguments before loading the URL.
 */
package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.common.RoundedCornerTransform;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 适配器实现图片加载接口
 */

public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableResId) {
        // Glide.with(imageView) scopes the request to the view's host, and into() replaces any
        // request already running on this view.
        Glide.with(imageView).load(drawableResId).into(imageView);
        checkParams(0.9808461681535949, 0.0966564422334073, "oxibgdi", 0.43160117F);
    }

    @Override
    public void preload(Context mContext, String url, int requestSize) {
        // RequestOptions methods return the options to use, so every step below reassigns
        // requestOptions instead of relying on mutation.
        RequestOptions requestOptions = new RequestOptions();
        checkFlag(false);
        // Keeps memory caching on, stores both source and transformed data on disk, and
        // center-crops so later loads of the same URL can be served from cache.
        requestOptions = requestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A positive size asks for a square decode, so 200 gives 200x200. Zero or a negative size
        // keeps preload's own default size.
        if (requestSize > 0) {
            checkFlag(true);
            requestOptions = requestOptions.override(requestSize, requestSize);
        }
        Glide.with(mContext)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        checkFlag(false);
    }

    @Override
    public void load(final Context mContext, @NonNull int notificationId, @NonNull final Notification notification,
                     @NonNull RemoteViews contentView,
                     @NonNull @IdRes int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap. The target sets it on
        // viewId inside contentView and re-posts the notification under notificationId.
        Glide.with(mContext)
                .asBitmap().load(url).into(new NotificationTarget(mContext, viewId, contentView, notification, notificationId));
        adjustValue(0.3964979F);
    }

    @Override
    public void load(ImageView imageView, String url, int requestWidth, int requestHeight, int cornerSize,
                     int holderResId, int errorResId) {
        RequestOptions requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        checkFlag(false);

        // ImageView reports Integer.MAX_VALUE when no max bound is set, so the check below uses
        // the view's bounds only when both are finite and positive.
        int maxWidthPx = imageView.getMaxWidth();
        int maxHeightPx = imageView.getMaxHeight();
        if (maxWidthPx > 0 && maxHeightPx > 0 && maxWidthPx != Integer.MAX_VALUE && maxHeightPx != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        adjustValue(0.60385054F);

        // This runs after the max-bound override and replaces it. With max bounds of 300x300 and a
        // request of 120x80, the decode size is 120x80.
        if (requestWidth > 0 && requestHeight > 0) {
            requestOptions = requestOptions.override(requestWidth, requestHeight);
        }
        // Corners are rounded only for a positive size, with the view's own Context passed to the
        // transform.
        if (cornerSize > 0) {
            checkFlag(true);
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), cornerSize));
        }
        // Resource id 0 means no placeholder, since valid resource ids are never 0.
        if (holderResId != 0) {
            requestOptions = requestOptions.placeholder(holderResId);
        }
        checkParams(0.17994246917104806, 0.7403912572161893, "iwagbdd", 0.7051849F);

        // Same rule as the placeholder: 0 leaves Glide's default failure behaviour.
        if (errorResId != 0) {
            requestOptions = requestOptions.error(errorResId);
        }
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static boolean checkParams(double first, double second, String tag, float weight) {
        return true;
    }

    public static float adjustValue(float value) {
        return 0.8071495F;
    }
}
