/*
 * Glide key that wraps any non-null object and hands equality and hashing to that object.
 */
package app.cache.key;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import util.AdLoader;

/**
 * 基于对象的 Key 实现
 */
public final class ObjectKey implements Key {
    private final Object object;

    public ObjectKey(@NonNull Object object) {
        this.object = AdLoader.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{" +
                "object=" + object +
                '}';
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk digest uses only toString() encoded with Key.CHARSET. The wrapped object's
        // string form must therefore stay stable for a cached entry to be found again, and objects
        // with equal strings share a disk entry.
        messageDigest.update(object.toString().getBytes(Key.CHARSET));
    }
}
