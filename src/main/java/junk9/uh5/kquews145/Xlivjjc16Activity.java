/*
 * An activity that calls getStamp with fixed arguments, keeps none of the result, and inflates its
 * layout; getStamp returns one long constant for any flag and name.
 */
package junk9.uh5.kquews145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xlivjjc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, "qnxextvaha");
        setContentView(R.layout.junk9_uh5_kquews145_activity_xlivjjc16);
    }

    public static long getStamp(boolean flag, String name) {
        return 5920207823533253109l;
    }
}
