package app.resource;

import androidx.annotation.NonNull;

import app.cache.ModelCache;

import app.ad.AdLoader;

public class ByteArrayResource implements ModelCache<byte[]> {
    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        // The bytes come from AdLoader.copy, and get returns that stored array itself.
        this.data = AdLoader.copy(data);
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @Override
    @NonNull
    public byte[] get() {
        return data;
    }

    @Override
    @NonNull
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
        // No op.
    }
}
