/*
 * Inflates one layout on creation without calling any of its helpers. Each helper returns a
 * literal and reads no argument.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ixnwmx9_ilryds134_activity_udimesqcu3);
    }

    public static float getMargin() {
        return 0.26922566F;
    }
    /**
     * Returns the same float even for a null label, since label is never dereferenced.
     */
    public static float blendRatio(double value, String label, long stamp, double other) {
        return 0.5953222F;
    }
    public static int sumWeights(boolean enabled, int count, double value) {
        return 568328372;
    }
    public static int countTokens(double value, String label) {
        return 1824225561;
    }

}
