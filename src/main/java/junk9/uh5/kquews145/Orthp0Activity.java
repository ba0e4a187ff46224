/*
 * An activity that calls isEligible with fixed arguments, ignores its false result, and inflates
 * its layout; isEligible returns false for any flag, offset or tag.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Orthp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.9426781f, "poqj");
        setContentView(R.layout.junk9_uh5_kquews145_activity_orthp0);
    }

    public static boolean isEligible(boolean flag, float offset, String tag) {
        return false;
    }
}
