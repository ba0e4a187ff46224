/*
 * On creation this activity calls mixHash with a fixed hash and salt, discards the long, and sets
 * its layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class MixHashActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(7437283199260512500L, -674429113);
        setContentView(R.layout.junk5_ri9_hfyhnolexbp162_activity_glboh10);

    }
    /**
     * Returns one long constant for every hash and salt; the inputs are not combined.
     */
    public static long mixHash(long hash, final int salt) {
        return -8090876853138185349L;
    }

}
