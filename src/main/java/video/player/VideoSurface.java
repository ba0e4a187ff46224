/*
 * Creates one video rendering view, a TextureView or a SurfaceView chosen at construction. It
 * forwards that view's surface creation and destruction to a single SurfaceEventListener. Size
 * changes and frame updates are received but not forwarded. Each callback reads the listener field
 * when it fires, so setListener may be called after construction.
 */
package video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {

    private TextureView textureView;

    private SurfaceView surfaceView;

    private SurfaceEventListener listener;

    /**
     * The anonymous callback fields are initialized before this constructor body runs, so the
     * references registered here are never null.
     */
    public VideoSurface(Context context, int type) {
        // type 1 uses a TextureView, anything else a SurfaceView
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(surfaceTextureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }


    public View getView() {
        // Exactly one view was created, so this returns whichever is non-null.
        return textureView == null ? surfaceView : textureView;
    }

    public void setListener(SurfaceEventListener listener) {
        this.listener = listener;
    }

    /**
     * Each callback checks for a null listener, so events arriving before setListener are dropped,
     * not queued.
     */
    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };

    private TextureView.SurfaceTextureListener surfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself;
            // releasing it is left to whoever holds the texture.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };
}
