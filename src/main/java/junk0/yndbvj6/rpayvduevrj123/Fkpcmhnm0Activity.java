/*
 * Activity that calls baseWeight, dropping its constant result, before setting its layout.
 */
package junk0.yndbvj6.rpayvduevrj123;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fkpcmhnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk0_yndbvj6_rpayvduevrj123_activity_fkpcmhnm0);
    }

    public static double baseWeight() {
        return 0.03414157811705765;
    }

    /**
     * Returns one fixed float for any seed string, null included, because the string is never
     * parsed.
     */
    public static float parseScale(String seed) {
        return 0.4698398F;
    }
}
