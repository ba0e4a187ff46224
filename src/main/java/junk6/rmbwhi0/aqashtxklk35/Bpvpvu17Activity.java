/*
 * An activity that calls clampSize before setting its layout and ignores the result. nameOf and
 * clampSize both return constants.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bpvpvu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampSize(0.64648855f, 0.88982886f);
        setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_bpvpvu17);
    }

    public static String nameOf() {
        return "iajrupta";
    }

    /**
     * The result is the same float whether size is below or above max.
     */
    public static float clampSize(float size, float max) {
        return 0.5643613f;
    }
}
