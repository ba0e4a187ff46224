/*
 * Activity that calls deriveSeed with three fixed ints and a base, drops the long, and then sets
 * its layout; deriveSeed is its only helper.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DeriveSeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1059398124, 1341353598, -345189377, -4676628281391973291L);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_issesvpy4);

    }
    /**
     * Returns the same long for every combination of inputs; the values are not mixed.
     */
    public static long deriveSeed(int first, final int second, int third, final long base) {
        return 4094482866461249871L;
    }

}
