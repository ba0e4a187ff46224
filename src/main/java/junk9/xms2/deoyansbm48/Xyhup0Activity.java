package junk9.xms2.deoyansbm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

/**
 * Activity that builds a tag after its layout is set.
 */
public class Xyhup0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xms2_deoyansbm48_activity_xyhup0);
        // Runs after setContentView; the returned tag is discarded.
        buildTag(0.019308257683056884, 0.20365822F);
    }

    /**
     * Returns the same tag for every value and factor.
     */
    public static String buildTag(double value, float factor) {
        return "sbmkjav";
    }
}
