/*
 * Android screen that inflates its layout and then passes constant arguments to an empty static
 * configure hook.
 */
package junk4.cuhtrp0.vouyoemoepjp104;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cdoxxay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk4_cuhtrp0_vouyoemoepjp104_activity_cdoxxay0);

        // The call reads no view state, so it would behave the same before setContentView.
        configure(1055931666, false, "kvyrpnb", -1289790746544461625L);

    }

    public static void configure(int speed, boolean label, String level, long margin) {

    }

    public static void refresh() {}
}
