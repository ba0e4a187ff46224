/*
 * Activity whose onCreate runs checkThreshold on a literal value and limit before setting its
 * layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vbiwhxnht18Activity extends Activity {

    /**
     * Returns false for any value and limit.
     */
    public static boolean checkThreshold(String value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean exceeded = checkThreshold("qaxp", 0.0710243F);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_vbiwhxnht18);
    }
}
