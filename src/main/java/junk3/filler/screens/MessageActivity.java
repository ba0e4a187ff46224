/*
 * A screen that sets its layout and then passes a fixed double and a fixed string to
 * formatMessage.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhplh8_ixpvhux44_activity_jtckil0);
        formatMessage(0.6879171125579374d,"rmpwckvtsa");
    }

    /**
     * Returns the same literal for every input, so the string argument is never formatted or
     * checked for null.
     */
    public static String formatMessage(double p0,String p1) {
        return "wjgvt";
    }
}
