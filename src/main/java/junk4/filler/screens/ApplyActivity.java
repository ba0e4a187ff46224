/*
 * Screen that calls apply with two fixed ints during onCreate, then sets its layout. apply has an
 * empty body, and isMatch returns true for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanteState) {
        super.onCreate(savedInstanteState);

        apply(-1458469462, -477801408);

        setContentView(R.layout.junk4_strmh3_jqqfk82_activity_xplyjq13);
    }

    public static void apply(int a, int b) {
    }

    /**
     * Returns true even when tag is null, since no argument is read.
     */
    public static boolean isMatch(float base, boolean flag, String tag, float factor) {
        return true;
    }
}
