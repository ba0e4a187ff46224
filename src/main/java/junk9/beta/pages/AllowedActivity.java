/*
 * After inflating the layout, asks isAllowed with literal arguments and discards the answer, which
 * is true for any input.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrvxc9_ytseuuvj64_activity_yrjnlevgq14);
        isAllowed("fgahmouc", true, true);
    }

    /**
     * A null reference is never dereferenced.
     */
    public static boolean isAllowed(String reference, boolean inline, boolean shouldMix) {
        return true;
    }
}
