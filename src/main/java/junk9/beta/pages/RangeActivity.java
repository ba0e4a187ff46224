/*
 * Checks a range built from literals before inflating the layout and discards the answer;
 * checkRange returns false even though the passed low exceeds high, as it reads neither bound.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7385899667654986, 0.492216070955098, -773260707);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_bipcpbr6);
    }

    public static boolean checkRange(double low, double high, int unused) {
        return false;
    }

    public static void renderFrame(float scale, boolean flip) {
        // No-op
    }

    public static float adjustWeight(float ratio, long offset, int padding) {
        return 0.29439127f;
    }

}
