/*
 * Calls pickIndex before setting the layout. pickIndex returns the same negative int whatever
 * flag, threshold or mode it receives, and a null threshold is never read.
 */
package junk5.ard9.qrmum32;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Spypwim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.31341648f, "qdf", 917606885);
        setContentView(R.layout.junk5_ard9_qrmum32_activity_spypwim1);
    }

    public static int pickIndex(float flag, String threshold, int mode) {
        return -899071143;
    }
}
