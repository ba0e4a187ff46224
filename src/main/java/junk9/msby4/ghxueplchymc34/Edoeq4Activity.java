/*
 * Calls replay with fixed arguments before inflating its layout. Both replay and ping have empty
 * bodies, so neither changes state, and the order in which they are called does not matter.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Edoeq4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    replay(0.81278354F, "bdyrdyqpi", -613367709, 4701272212089334036L);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_edoeq4);
}

    public static void ping() {}

    public static void replay(float ratio, String label, int count, long id) {}

}
