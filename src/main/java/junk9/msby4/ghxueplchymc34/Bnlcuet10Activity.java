/*
 * Calls readScore with a fixed id and label before inflating its layout. readScore ignores both
 * and returns one fixed double, which onCreate does not keep.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bnlcuet10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore(-1467500983223710886L, "xcfyir");
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_bnlcuet10);
}

    public static double readScore(long id, String label) {
        return 0.6169711206370945;
    }

}
