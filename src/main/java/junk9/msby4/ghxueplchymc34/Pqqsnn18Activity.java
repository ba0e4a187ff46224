/*
 * Shows a fixed layout when created. Its one static helper, readFacet, returns the same long for
 * any ratio, flag or label.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pqqsnn18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_pqqsnn18);
}

    public static long readFacet(float ratio, boolean flag, String label) {
        return 99241431029240075L;
    }

}
