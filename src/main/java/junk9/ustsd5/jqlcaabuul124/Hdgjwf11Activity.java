/*
 * Shows one screen. onCreate calls scaleValue, which returns 0.74811673f whatever its three
 * arguments are. It drops that value and then inflates the layout.
 */
package junk9.ustsd5.jqlcaabuul124;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hdgjwf11Activity extends Activity {
    public static float scaleValue(float y, long intParam, int posX) { return 0.74811673f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.46203405f, -4322737330544712764L, 244219214);
        setContentView(R.layout.junk9_ustsd5_jqlcaabuul124_activity_hdgjwf11);
    }
}
