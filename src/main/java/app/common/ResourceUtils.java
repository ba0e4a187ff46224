package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Finds the app's resources by name (0 when there is none).
 */
public class ResourceUtils {

    public static int getMipmapId(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The mipmap (else drawable) of that name as a bitmap; null when it can't be decoded. */
    public static Bitmap loadBitmap(Context context, String name) {
        // Mipmap is tried first; a drawable of the same name is used only when no mipmap exists.
        int id = getMipmapId(context, name);
        if (id == 0) {
            id = getDrawableId(context, name);
        }
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
