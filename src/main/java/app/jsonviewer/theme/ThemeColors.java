package app.jsonviewer.theme;

import android.graphics.Color;

/**
 * Colors of the JSON viewer rows. TEXT_COLOR is the color of a row's value text.
 */
public final class ThemeColors {

    /**
     * Not final, so it can be reassigned at run time.
     */
    public static int TEXT_COLOR = Color.parseColor("#333333");

    private ThemeColors() {
    }
}
