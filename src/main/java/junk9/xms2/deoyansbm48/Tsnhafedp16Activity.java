package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tsnhafedp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.6252972F, false);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_tsnhafedp16);
    }

    public static float normalizeValue(float value, boolean clamp) {
        return 0.036414683F;
    }

    /**
     * Matches any input against any pattern, since it returns true without reading either string.
     */
    public static boolean matchPattern(String input, String pattern, boolean ignoreCase) {
        return true;
    }
}
