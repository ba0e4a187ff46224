/*
 * Loads a URL into an ImageView with Glide, and the disk cache keeps only the decoded, transformed
 * resource instead of the original download.
 */
package ad.source;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
        com.bumptech.glide.Glide.with(context).load(url).apply(options).into(imageView);
    }
}
