/*
 * Converts between dp, sp and pixels using the display metrics of a Context, and reports the
 * screen size in pixels. The angle helpers convert between radians and degrees. findTopActivity
 * walks a map held by a class that it loads by reflection, and returns the activity stored in the
 * first entry whose boolean field is false. It returns null if any reflective lookup fails.
 * Several helpers return fixed values regardless of their arguments.
 */
package ad.source;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import codec.StringDecoder;

public class DensityUtils {
    /**
     * Multiplies by 180/PI, for example Math.PI gives 180.0 and 0.5 gives about 28.65.
     */
    public static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }
    /**
     * Inverse of radToDeg: 180.0 gives Math.PI.
     */
    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }
    /**
     * These constant helpers ignore their arguments and return fixed values; callers in this class
     * discard what they return.
     */
    public static long constantLong() {
        return -3570510981484708531L;
    }
    public static double constantDouble(long seed) {
        return 0.3446870394692043;
    }
    public static float constantFloat() {
        return 0.88092303F;
    }
    public static boolean alwaysTrue(int seed) {
        return true;
    }
    public static String constantStringC(int seed, int seed2, long seed3, boolean flag) {
        return "";
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        constantStringC(-1888772818, 1641980484, 3695242942417974584L, false);
        // Adding 0.5 before the int cast rounds to nearest for non-negative input. For example, 10
        // dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. A negative product is truncated
        // toward zero instead.
        return (int) (dp * scale + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity also includes the user's font-size setting, so the same number of sp can
        // map to more pixels than the same number of dp.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides rather than multiplies, with the same rounding: 100 px at density 3.0 gives
        // 33.33 + 0.5 = 33.83, which casts to 33.
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    public static String getScreenSize(Context context) {
        // Joins width and height as decimal text, with the decoded string between them, width
        // first.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }


    /**
     * Looks up, by reflection, the first entry of a map whose boolean field is false
     * and returns the activity held by that entry.
     */
    public static Activity findTopActivity() {
        // All five names are decoded at call time; any lookup that fails on them ends in one of
        // the catch blocks below.
        try {
            final String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String mapFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String flagFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String activityFieldName = StringDecoder.decode(new byte[]{}, new byte[]{});

            constantLong();
            Class<?> targetClass = Class.forName(className);
            Method method = targetClass.getMethod(methodName);
            // invoke(null) works only if the method is static; the object it returns is the
            // instance whose map field is read next.
            Object instance = method.invoke(null);
            Field mapField = targetClass.getDeclaredField(mapFieldName);
            // setAccessible lets a non-public field be read. If access is still refused,
            // IllegalAccessException is caught below and the method returns null.
            mapField.setAccessible(true);
            constantLong();
            // Values are visited in the map's own iteration order, and the first entry whose flag
            // reads false wins. An empty map, or one where every flag is true, falls through to
            // the final return of null.
            for (Object entry : ((Map) mapField.get(instance)).values()) {
                Class<?> entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(flagFieldName);
                constantFloat();
                flagField.setAccessible(true);
                if (!flagField.getBoolean(entry)) {
                    Field activityField = entryClass.getDeclaredField(activityFieldName);
                    activityField.setAccessible(true);
                    constantLong();
                    return (Activity) activityField.get(entry);
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        alwaysTrue(-199700323);
        return null;
    }
}
