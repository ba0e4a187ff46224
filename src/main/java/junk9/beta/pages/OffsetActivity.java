/*
 * Reads an offset before inflating the layout and ignores it; the four helpers return fixed values
 * with no shared state, so lookups and matches do not depend on their arguments.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_utbls4);
    }

    public static int getOffset() {
        return 1360968895;
    }

    public static int indexOfKey(float x, String str, String name) {
        return -841674631;
    }

    public static float getBaseScale() {
        return 0.2169596f;
    }

    /**
     * Matches any target, including null.
     */
    public static boolean isMatched(double index, float point, String target) {
        return true;
    }
}
