/*
 * Presents a single screen from a layout resource, calling buildMessage between the base setup and
 * setContentView. The static methods share no state: each non-void one returns a literal
 * independent of its parameters, and resetCounter has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MessageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        buildMessage(true, 0.7863666F, 0.34552854F);    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_niuiq13);
    }
    /**
     * Any timestamp, including zero or a negative value, gives the same string.
     */
    public static String formatDate(long timestamp) {
        String result = "irtpka";
        return result;
    }

    public static int getPriority(float weight, String name) {
        int result = -255274424;
        return result;
    }

    public static void resetCounter(int seed) {
}

    /**
     * None of flag, score or label is read, so every call returns the same string.
     */
    public static String buildMessage(boolean flag, float score, float label) {
        String result = "ltpiyg";
        return result;
    }

}
