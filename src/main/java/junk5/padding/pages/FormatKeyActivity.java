/*
 * Activity that sets its layout and then calls formatKey with a fixed value, width and prefix,
 * discarding the result; decayRate is a second static helper not called here.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class FormatKeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_ebvurltk5);
        formatKey(0.6728823173335329, 1926828213, "mqrxkmg");
    }
    public static double decayRate() {
        return 0.02807910724130791;
    }

    /**
     * Returns a fixed literal; width is not applied and prefix is not prepended, so a zero or
     * negative width raises no error.
     */
    public static String formatKey(double value, final int width, final String prefix) {
        return "dknsh";
    }

}
