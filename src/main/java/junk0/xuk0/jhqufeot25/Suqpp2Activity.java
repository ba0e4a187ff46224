/*
 * Displays one screen from its own layout. onCreate calls warm before setContentView. The other
 * static methods each return a constant, and none of them read their arguments or share state.
 */
package junk0.xuk0.jhqufeot25;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Suqpp2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warm();
        setContentView(R.layout.junk0_xuk0_jhqufeot25_activity_suqpp2);
    }

    /**
     * Has an empty body, so calling it before the layout is inflated does nothing.
     */
    public static void warm() {
    }

    public static long ident(final String channel) {
        return -6422758343807103709L;
    }

    public static String label() {
        return "jgxb";
    }

    public static double drift(final double offset, final int marker) {
        return 0.22078865905056744;
    }

    public static double zoom(final long seed) {
        return 0.22638122395705662;
    }
}
