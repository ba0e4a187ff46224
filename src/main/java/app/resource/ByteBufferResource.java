/*
 * Wraps a ByteBuffer as a resource, with a factory that builds one wrapper per source buffer; get
 * rewinds the shared buffer before returning it.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.data.Resource;

public class ByteBufferResource implements Resource<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferResource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * The Buffer cast calls Buffer.position(int), which exists on all Java versions, and the limit
     * is left unchanged.
     */
    @Override
    @NonNull
    public ByteBuffer get() {
        ((Buffer) buffer).position(0); // 重置读取位置
        return buffer;
    }

    @Override
    public void recycle() {}

    public static class Factory implements Resource.Factory<ByteBuffer> {

        @Override
        @NonNull
        public Class<ByteBuffer> getResourceClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public Resource<ByteBuffer> build(ByteBuffer source) {
            return new ByteBufferResource(source);
        }
    }
}
