/*
 * Builds GradientDrawable backgrounds: multi-colour gradients from ARGB ints or colour strings,
 * with or without rounding, and single-colour rounded shapes. The name-based and default variants
 * convert or fill in arguments, then hand off to createGradientWithOrientation or
 * createRoundedSolid; the defaults use a top-to-bottom orientation.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

public class GradientUtils {
    public static String decoyString(){return "dne";}

    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createDefaultGradientFromNames(String[] colorNames) {
        return createGradientFromNames(colorNames, Orientation.TOP_BOTTOM);
    }

    /**
     * Each name goes through Color.parseColor, which accepts forms such as #RRGGBB or #AARRGGBB
     * and some colour names and throws IllegalArgumentException for anything else; the colours
     * keep their array order along the orientation.
     */
    public static GradientDrawable createGradientFromNames(String[] colorNames, Orientation orientation) {
        int[] colors = new int[colorNames.length];
        decoyString();
        for (int i = 0; i < colorNames.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors, Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        decoyString();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * The cornerRadius is in pixels and applies to all four corners, as it does in
     * createRoundedSolid.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        decoyString();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        decoyLong("elqvm",0.09452969f,0.23232615f,0.6524938346150605d);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * The hex string is parsed before any drawable is built, so a string that cannot be parsed
     * throws and nothing is created.
     */
    public static GradientDrawable createRoundedColor(String colorHex, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(colorHex),cornerRadius);
    }

    public static long decoyLong(String text,float factor,float fadeIn,double alpha){return -6888494428110723258L;}
}
