/*
 * Calls checkFormat on a literal string before inflating the layout; it returns false for any
 * input and onCreate ignores that, so the layout is set whatever the check gives.
 */
package junk4.ntn6.nujyhy41;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xqnacuygw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat("nsvesrsgkq", false, false);
        setContentView(R.layout.junk4_ntn6_nujyhy41_activity_xqnacuygw2);
    }

    public static boolean checkFormat(String text, boolean flag, boolean otherFlag) {
        return false;
    }
}
