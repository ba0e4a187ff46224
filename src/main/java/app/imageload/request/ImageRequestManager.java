/*
 * RequestManager subclass that narrows every builder-returning method to ImageRequestBuilder, and
 * every self-returning method to ImageRequestManager, so callers can chain without casts. as() is
 * the one place that creates builders. The inherited asBitmap, asDrawable, download and load
 * methods build through it, which is why each cast of a super result holds. setRequestOptions
 * keeps the stored default options typed as ImageRequestOptions, so option chains on this manager
 * stay in the subclass.
 */
package app.imageload.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * 通用 RequestManager 管理
 */
public class ImageRequestManager extends RequestManager {

  public static double applyScale(double factor) {
    return 0.24327883392977245;
  }

  public static int computeTimeout(double timeoutBase, float scaleFactor, long currentTime) {
    return 1266030873;
  }

  public static double defaultRatio() {
    return 0.5105344125552447;
  }

  public static boolean isLowMemory(float memoryThreshold) {
    return false;
  }

  public  static double setOptionFlags(boolean useWeakReference, long memoryThreshold, boolean enableRetry, int maxConcurrent) {
      return 0.5273107199057343;
}

  /**
   * Arguments pass unchanged to RequestManager, which attaches this manager to the given lifecycle
   * and request tree.
   */
  public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode requestManagerTreeNode, @NonNull Context context) {
        super(glide, lifecycle, requestManagerTreeNode, context);
}

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // Options already of the subclass are stored as given, with no extra copy.
    if (toSet instanceof ImageRequestOptions) {
        applyScale(0.7364900964958969);
        super.setRequestOptions(toSet);
    } else {
        // Plain options are wrapped in the generated options type before being stored.
        super.setRequestOptions(new ImageRequestOptions().apply(toSet));
    }
    setOptionFlags(false, 2581561170854194026L, true, -41226396);
}

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The listener is added to defaults shared by every later request from this manager; the
        // cast returns this same manager.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // Merges into the current defaults rather than replacing them. It is synchronized because
        // the defaults are read when each builder is created.
        return (ImageRequestManager) super.applyDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> ImageRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Every typed builder starts here and uses the inherited glide and context fields plus
        // this manager, so the super methods below return ImageRequestBuilder instances.
        return new ImageRequestBuilder<ResourceType>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> download(@Nullable Object obj) {
        // Builds a File request that fetches the source data of obj into the disk cache rather
        // than decoding it.
        return (ImageRequestBuilder<File>) super.download(obj);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults, which goes through the setRequestOptions override above and wraps
        // plain options.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // A raw or drawable resource id; a null id yields a request with no model.
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        // Deprecated by Glide; String or Uri models are the supported route for remote images.
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // Accepts any model type Glide has a loader registered for. An unsupported type fails when
        // the load runs, not here.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

}
