/*
 * Listener for ImageLoader whose every callback is empty, so a subclass need override only the
 * callbacks it uses.
 */
package ad.touch;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader;

public class ImageLoadAdapter implements ImageLoader.ImageLoadListener {

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

    }

    @Override
    public void onBytesLoaded(byte[] bytes, File file) {

    }

    @Override
    public void onDrawableLoaded(Drawable drawable) {

    }

    @Override
    public void onLoadFinished() {

    }
}
