/*
 * Sets the content layout first and then calls getTileUrl. That helper returns a fixed string and
 * getZoom a fixed float, and neither reads its arguments or any state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class TileActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_yotxdg4_hsnowgnnqtxoce29_activity_tkvwdkxg7);
        getTileUrl(0.7057364F, 2039291628, 1533125460);    }
    public static float getZoom() {
        float result = 0.11958116F;
        return result;
    }

    /**
     * Neither width, width2 nor score affects the returned string.
     */
    public static String getTileUrl(float width, int score, int width2) {
        String result = "lyhoh";
        return result;
    }

}
