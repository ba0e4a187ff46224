/*
 * Glide cache key built from an id, a timestamp and a version. Two keys match only when all three
 * fields match and both are exactly CacheKey. equals and hashCode serve in-memory lookups, and
 * updateDiskCacheKey feeds the same fields to the disk cache digest.
 */
package app.cache.key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;

/**
 * 磁盘缓存的 Key 实现
 */
public class CacheKey implements Key {
    @NonNull
    private final String id;
    private final long timestamp;
    private final int version;

    public CacheKey(@Nullable String id, long timestamp, int version) {
        // A null id is stored as the empty string, so equals, hashCode and the digest never see
        // null.
        this.id = id == null ? "" : id;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CacheKey cacheKey = (CacheKey) o;
        if (timestamp != cacheKey.timestamp) return false;
        if (version != cacheKey.version) return false;
        return id.equals(cacheKey.id);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Folds the long into an int by xoring its two halves: timestamp 0x100000005 gives 5 ^ 1 =
        // 4.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + version;
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // A fixed 12-byte prefix (8 for the long, 4 for the int) is written before the
        // variable-length id, so field boundaries in the digest input stay unambiguous.
        messageDigest.update(ByteBuffer.allocate(12)
                .putLong(timestamp)
                .putInt(version)
                .array());
        messageDigest.update(id.getBytes(Key.CHARSET));
    }
}
