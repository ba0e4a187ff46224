/*
 * Loader policy for File models that accepts every file and wraps each requested model in a
 * FileFetcher, ignoring width, height and options.
 */
package app.file;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.Options;
import load.SplashPolicy;

import app.bridge.ModelCache;

/**
 * FileLoader handles file resources of type File.
 */
public class FileLoader implements SplashPolicy<File, File> {

    @Override
    public ModelCache<File> buildLoadData(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        // Accepts every File, whatever the options.
        return true;
    }

}
