/*
 * Displays one screen after calling seventhCode, which returns the same int for every count, id
 * and flag, so the arguments onCreate passes do not affect the view.
 */
package junk0.txfr2.tgyljv105;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lajjqjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seventhCode(-706524876, -7579624753116124259L, true);
        setContentView(R.layout.junk0_txfr2_tgyljv105_activity_lajjqjy8);
    }

    public static int seventhCode(int count, long id, boolean ready) {
        return -1037472367;
    }
}
