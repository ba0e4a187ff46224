/*
 * Displays one screen from its own layout. onCreate calls shift before inflating it. All three
 * static methods return fixed values and never read their parameters.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Khayxvlo5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shift(0.6471394796784211, "jrnubd", true, "msmpbiyrpj");
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_khayxvlo5);
    }

    public static double shift(final double level, final String label, final boolean enabled, final String channel) {
        return 0.6603979619620296;
    }

    /**
     * Gives the same float for any code, factor, stamp or ident, so callers cannot change the
     * result.
     */
    public static float ease(final int code, final float factor, final long stamp, final long ident) {
        return 0.5165191f;
    }

    public static String tone(final String channel, final String label) {
        return "oml";
    }
}
