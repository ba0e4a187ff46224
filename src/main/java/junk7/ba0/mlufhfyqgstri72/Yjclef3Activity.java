/*
 * Activity that only calls the superclass and sets its layout. The caption builder returns one
 * fixed string, and the label hook has an empty body.
 */
package junk7.ba0.mlufhfyqgstri72;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yjclef3Activity extends Activity {

    public static String buildCaption(int intensity) {
        return "xbaxcme";
    }

    /**
     * No field receives the padding or the suffix.
     */
    public static void applyLabel(boolean blinkOnError, String labelSuffix, double labelPadding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ba0_mlufhfyqgstri72_activity_yjclef3);
    }

}
