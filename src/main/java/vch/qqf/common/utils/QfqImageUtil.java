package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the image loader the app registers with {@link #init}; before that, loads
 * do nothing.
 */
public final class QfqImageUtil {

    /**
     * Volatile, so a loader set by init is seen on every thread.
     */
    private static volatile QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Zero width/height/corner keep the loader's defaults; the holder image also stands in when
     * the load fails.
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerSize, int holderResId) {
        QfqImageLoader loader = imageLoader;
        // A null view stops here; a null url is passed on to the loader.
        if (loader == null || imageView == null) {
            return;
        }
        // holderResId is passed for both the loading image and the failure image, as the method
        // comment states.
        loader.load(imageView, url, width, height, cornerSize, holderResId, holderResId);
    }
}
