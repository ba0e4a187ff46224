/*
 * Activity whose onCreate obtains a spacing value from computeSpacing and then sets its layout.
 */
package junk2.rrjgsy4.wkwphhslacau104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jrapwmdhi13Activity extends Activity {

    /**
     * Returns a fixed negative int for any label, offset, scale or flag.
     */
    public static int computeSpacing(String label, float offset, float scale, boolean flag) {
        return -1214081904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int gap = computeSpacing("tamirmtsmo", 0.94787216F, 0.9305728F, false);
        setContentView(R.layout.junk2_rrjgsy4_wkwphhslacau104_activity_jrapwmdhi13);
    }
}
