/*
 * A Glide bitmap transformation that rounds all corners of a loaded bitmap by a fixed pixel
 * radius, passing the drawing and pool reuse to TransformationUtils.roundedCorners. Instances with
 * the same radius compare equal and produce the same hash and disk-cache key, so Glide treats them
 * as one transformation.
 */
package transform;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public final class RoundedCornersTransform extends BitmapTransformation {
    private static final String ID="com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    private static final byte[]ID_BYTES=ID.getBytes(Key.CHARSET);
    private final int radius;
    /**
     * A radius of 0 or less is rejected with an exception.
     */
    public RoundedCornersTransform(int rc){Preconditions.checkArgument(rc>0,"roundingRadius must be greater than 0.");
        this.radius=rc;}
    @Override public boolean equals(Object o){return o instanceof RoundedCornersTransform&&radius==((RoundedCornersTransform)o).radius;}
    @Override public int hashCode(){return Util.hashCode(-569625254,Util.hashCode(radius));}
    @Override public Bitmap transform(@NonNull BitmapPool p,@NonNull Bitmap t,int oW,int oH){return TransformationUtils.roundedCorners(p,t,radius);}
    /**
     * The key is the ID string bytes followed by the radius as four big-endian bytes; it has to
     * change whenever equals and hashCode change.
     */
    @Override public void updateDiskCacheKey(@NonNull MessageDigest m){m.update(ID_BYTES);m.update(ByteBuffer.allocate(4).putInt(radius).array());}
}
