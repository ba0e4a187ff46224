/*
 * On creation calls loadText, discards its string, then shows a fixed layout. Every helper either
 * returns a literal or has an empty body, independent of its arguments.
 */
package junk3.jvsga7.yawwifvnee108;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eblrlsrjj0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadText();
        setContentView(R.layout.junk3_jvsga7_yawwifvnee108_activity_eblrlsrjj0);
    }

    /**
     * Returns the same label for any c, including negative values.
     */
    public static String labelInt(int c) {
        return "tcfuuqv";
    }

    /**
     * Empty body; f, s, t and g are not read.
     */
    public static void applyMixed(boolean f, String s, float t, float g) {}

    public static String loadText() {
        return "nbkusj";
    }

    public static double scaleInt(int v) {
        return 0.6150357089222807;
    }

    /**
     * Empty body with no effect for any d, h or i.
     */
    public static void applyFloats(float d, double h, float i) {}

}
