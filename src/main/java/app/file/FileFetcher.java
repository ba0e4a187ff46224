package app.file;

import java.io.File;

import resource.AdRequestBuilder;

/**
 * Wraps a {@link File} as the loaded resource.
 */
public class FileFetcher extends AdRequestBuilder<File> {

    public FileFetcher(File model) {
        super(model);
    }

}
