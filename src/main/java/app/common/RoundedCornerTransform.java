/*
 * A Glide bitmap transformation that first centre-crops an image to the requested size and then
 * redraws it into a same-sized ARGB_8888 bitmap whose corners are rounded. The corner radius is
 * given in dp and converted to pixels once, when the object is constructed. Both the cache key
 * string and the disk cache key are built from the class name plus the rounded pixel radius, so
 * instances with different radii are cached separately.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, converted from the dp value passed to the constructor.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // With no radius given, the default is 10 dp.
        this(context, 10);
    }

    public RoundedCornerTransform(Context context, int radius) {
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    /**
     * Returns null for a null source. Otherwise it takes a bitmap of the source's size from the
     * pool, or allocates one if the pool yields null, and paints the source through a clamped
     * shader as a rounded rectangle covering the whole bitmap.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        Bitmap bitmap = null;
        Canvas canvas;

        if (source == null) {
            return null;
        } else {
            bitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            canvas = new Canvas(bitmap);

            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, this.radius, this.radius, paint);
        }

        return bitmap;
    }

    public String getCacheKey() {
        // For example, a radius of 27.6 px rounds to 28, giving the class name followed by "28".
        return getClass().getName() + Math.round(this.radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The image is centre-cropped to the target size first and the result is then rounded.
        Bitmap centerBitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // The crop output is outWidth by outHeight, so the rounded bitmap has that size too.
        return roundBitmap(pool, centerBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // CHARSET comes from Glide's Key interface, so the same key string always yields the same
        // digest bytes.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }
}
