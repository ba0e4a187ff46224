package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resource ids up by name in the app's package; 0 when there is none.
 */
public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // The name has no type prefix or extension, e.g. "ic_close" for res/drawable/ic_close.png.
        // An unknown name or type gives 0, never an exception.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
