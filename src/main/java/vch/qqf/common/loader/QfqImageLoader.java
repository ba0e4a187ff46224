package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading supplied by the app (see QfqImageUtil.init).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int drawableResId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Sizes and corner of 0 or less, and resource ids of 0, mean "not set".
     */
    void load(ImageView imageView, String url, int requestWidth, int requestHeight, int cornerSize,
              int holderResId, int errorResId);

    /** Loads the url into an ImageView of a notification's RemoteViews. */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView,
              int viewId, String url);

    /**
     * Takes one requestSize rather than a width and a height.
     */
    void preload(Context context, String url, int requestSize);
}
