/*
 * Sets up one screen: setProgress is called with a double but has an empty body, so no progress is
 * recorded, then the layout is inflated. resetState is empty too.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uhjjrb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress(0.04068186505291993);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_uhjjrb9);
    }

    public static void setProgress(double value) {
    }

    public static void resetState(long number, boolean flag, float factor) {
    }
}
