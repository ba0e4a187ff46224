/*
 * Activity that runs one static helper during creation and then shows its layout; each static
 * method returns a fixed constant and never reads its arguments.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dhehwwr9Activity extends Activity {

    public static float scale() {
        return 0.2621436f;
    }

    public static String tagFor(String userId, String categoryId) {
        return "ikakthdybf";
    }

    public static int hashSeed(long userId, float webUserId, long id) {
        return -1340176415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the helper runs
        // and before any view is set.
        super.onCreate(savedInstanceState);
        scale();

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_dhehwwr9);
    }
}
