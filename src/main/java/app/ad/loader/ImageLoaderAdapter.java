package app.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import u1ecb.u111b_2;

import u3165.u20a5_2;

import app.common.u351b_2;

import u3cbe.uc17_2;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 适配器实现图片加载接口
 */

public class ImageLoaderAdapter implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int drawableResId) {
        u20a5_2.䇢(imageView).load(drawableResId).into(imageView);
        checkParams(0.9808461681535949, 0.0966564422334073, "oxibgdi", 0.43160117F);
    }

    @Override
    public void preload(Context mContext, String url, int requestSize) {
        uc17_2 requestOptions = new uc17_2();
        checkFlag(false);
        requestOptions = requestOptions
                .skipMemoryCache(false)
                .diskCacheStrategy(u144d.uc17_2.ᠤ)
                .centerCrop();

        // Zero or negative keeps the request unsized. Otherwise the preload is square, for example
        // 200 gives 200x200.
        if (requestSize > 0) {
            checkFlag(true);
            requestOptions = requestOptions.override(requestSize, requestSize);
        }
        u20a5_2.ᄘ(mContext)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        u20a5_2.䇢(imageView).load(drawable).into(imageView);
        checkFlag(false);
    }

    @Override
    public void load(final Context mContext, @NonNull int notificationId, @NonNull final Notification notification,
                     @NonNull RemoteViews contentView,
                     @NonNull @IdRes int viewId, @NonNull String url) {
        // This is a bitmap request because there is no ImageView here. The result goes to a target
        // built from the notification arguments.
        u20a5_2.ᄘ(mContext)
                .asBitmap().load(url).into(new u111b_2(mContext, viewId, contentView, notification, notificationId));
        adjustValue(0.3964979F);
    }

    @Override
    public void load(ImageView imageView, String url, int requestWidth, int requestHeight, int cornerSize,
                     int holderResId, int errorResId) {
        uc17_2 requestOptions = new uc17_2()
                .diskCacheStrategy(u144d.uc17_2.ᠤ);
        checkFlag(false);

        int maxWidthPx = imageView.getMaxWidth();
        int maxHeightPx = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so the
        // view's bounds become the decode size only when both are real limits.
        if (maxWidthPx > 0 && maxHeightPx > 0 && maxWidthPx != Integer.MAX_VALUE && maxHeightPx != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        adjustValue(0.60385054F);

        // This runs after the max-size step, so explicit width and height are the last size set.
        // If either is zero or below, the earlier size stays.
        if (requestWidth > 0 && requestHeight > 0) {
            requestOptions = requestOptions.override(requestWidth, requestHeight);
        }
        // Zero or negative cornerSize adds no transform.
        if (cornerSize > 0) {
            checkFlag(true);
            requestOptions = requestOptions.transform(new u351b_2(imageView.getContext(), cornerSize));
        }
        // Resource id 0 means none, so the placeholder is left unset.
        if (holderResId != 0) {
            requestOptions = requestOptions.placeholder(holderResId);
        }
        checkParams(0.17994246917104806, 0.7403912572161893, "iwagbdd", 0.7051849F);

        if (errorResId != 0) {
            requestOptions = requestOptions.placeholder(errorResId);
        }
        u20a5_2.䇢(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Returns false for every input.
     */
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
