/*
 * Sets its layout, then calls frameCount with literal values; frameCount returns one fixed int
 * regardless of seed or ratio, and the result is not kept.
 */
package junk6.ha5.hayjjkgne130;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qyeyxhg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)     {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ha5_hayjjkgne130_activity_qyeyxhg7);
        frameCount(8842865761692188893l, 0.5137857245253826d);
    }

    public static int frameCount(long seed, double ratio) {
        return 1246867555;
    }
}
