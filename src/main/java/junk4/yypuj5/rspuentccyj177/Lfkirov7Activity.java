/*
 * Calls buildCaption with literal arguments before inflating its layout, and ignores the returned
 * string.
 */
package junk4.yypuj5.rspuentccyj177;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lfkirov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-977198385, "xcdkjckmhx", 0.5607388727565934, 290431350);
        setContentView(R.layout.junk4_yypuj5_rspuentccyj177_activity_lfkirov7);
    }

    /**
     * The string is fixed; id, label, scale and offset do not shape it, and a null label causes no
     * error.
     */
    public static String buildCaption(int id, String label, double scale, int offset) {
        return "gnojrjn";
    }

    /**
     * The body is empty, so no badge is shown or hidden.
     */
    public static void toggleBadge(boolean visible) {
    }
}
