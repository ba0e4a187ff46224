/*
 * Calls spin, which has an empty body, before inflating its layout, so creation only shows that
 * layout.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vxcdjmwp0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spin();
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_vxcdjmwp0);
}

    public static void spin() {}

}
