/*
 * Subclass of androidx FileProvider that overrides nothing, so it serves files through content
 * URIs exactly as FileProvider does; its static methods only return fixed values.
 */
package app.files;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static double setAdapterFactory(long l, int i) {
        return 0.9682483780016647;
    }

    public static void clearResolverFactory(float f) {
    }

    public static String setLoaderFactory(int i) {
        return "";
    }

    public static int setBeanFactory(float f, String s, boolean z) {
        return -1616081064;
    }

    public static float setResolverFactory(float f) {
        return 0.49032927F;
    }
}
