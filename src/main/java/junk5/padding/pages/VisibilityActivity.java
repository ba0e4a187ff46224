/*
 * Activity that calls isVisible on creation, ignores the boolean, and then sets its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class VisibilityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_ycdhuq7);

    }
    /**
     * Constant false, with no condition checked.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Fixed double; name, timeout and factor are not read, so a zero timeout is accepted.
     */
    public static double timeoutScale(String name, long timeout, float factor) {
        return 0.21942927765505693;
    }

}
