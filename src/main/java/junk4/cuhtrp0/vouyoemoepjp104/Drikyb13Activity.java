/*
 * Android screen that calls the static token helper with constant arguments and then inflates its
 * layout; all three static helpers return fixed literals regardless of input.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Drikyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        token(
-3883550890503827710L,
true,
-45065425
);
setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_drikyb13);

    }

    public static int code(boolean epoch, double limit, String threshold) {
        return -1162137070;
    }

    public static float weight(float distance, double radius, double y) {
        return 0.50621235f;
    }

    public static String token(long gain, boolean limit, int speed) {
        return "krygabc";
    }
}
