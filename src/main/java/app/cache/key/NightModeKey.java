/*
 * Wraps the key from AdRequestBuilder.obtain together with the current night-mode bits, so cache
 * entries differ between light and dark configurations. equals, hashCode and the disk digest all
 * use both parts, and of(Context) is the only way to build one.
 */
package app.cache.key;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.Key;
import util.HashCodes;

/**
 * 包装 Key，加入夜间模式因素
 */
public final class NightModeKey implements Key {
    private final Key wrappedKey;
    private final int nightMode;

    private NightModeKey(int nightMode, Key wrappedKey) {
        this.nightMode = nightMode;
        this.wrappedKey = wrappedKey;
    }

    /**
     * 创建带夜间模式信息的 Key
     *
     * @param context 上下文
     * @return 带夜间模式的 Key
     */
    @NonNull
    public static Key of(@NonNull Context context) {
        Key wrappedKey = AdRequestBuilder.obtain(context);
        // Masking uiMode keeps only the night bits: UI_MODE_NIGHT_NO (0x10), UI_MODE_NIGHT_YES
        // (0x20) or UI_MODE_NIGHT_UNDEFINED (0).
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new NightModeKey(nightMode, wrappedKey);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NightModeKey)) return false;
        NightModeKey that = (NightModeKey) o;
        return nightMode == that.nightMode && wrappedKey.equals(that.wrappedKey);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields that equals compares.
        return HashCodes.hash(wrappedKey, nightMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        wrappedKey.updateDiskCacheKey(messageDigest);
        // Appended after the wrapped key's bytes as a 4-byte big-endian int, so night mode 0x20
        // adds 00 00 00 20.
        messageDigest.update(
                ByteBuffer.allocate(4)
                        .putInt(nightMode)
                        .array());
    }
}
