/*
 * Activity that calls renderThumbnails before inflating its layout.
 */
package junk6.wtknx2.vxwajtd181;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ghfiyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumbnails(0.45656854f, 6142605738383290556l, 6589208478925086056l);
        setContentView(R.layout.junk6_wtknx2_vxwajtd181_activity_ghfiyt0);
    }
    /**
     * Empty body, so the call from onCreate draws nothing and changes no state.
     */
    public static void renderThumbnails(float factor, long seed, long otherSeed) {
    }
    /**
     * Returns the same float for any pair of factors.
     */
    public static float scaleImage(float factor, float otherFactor) {
        return 0.1847859f;
    }
}
