/*
 * Activity that passes a fixed string to a boolean helper before inflating its layout; both
 * helpers ignore their arguments.
 */
package junk4.gdgmkt4.iitmdafbhfeir127;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cxhxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTag("hgkj");
        setContentView(R.layout.junk4_gdgmkt4_iitmdafbhfeir127_activity_cxhxn12);
    }

    /**
     * Returns true for any text, including null, since the parameter is never read.
     */
    public static boolean validateTag(String text) {
        return true;
    }

    public static void applyTimedAction(long value, double ratio) {
    }
}
