/*
 * Displays one layout after onCreate has called compute with literal arguments. compute ignores
 * all three parameters and returns the same long every time, so that call has no effect.
 */
package junk2.tjspv5.fqpive1;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pabedkts4Activity extends Activity {
   public static long compute(double amount, String description, boolean tag) {
        return -7937843171940221718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5324017380270379, "sychk", true);
        setContentView(R.layout.junk2_tjspv5_fqpive1_activity_pabedkts4);
    }
}
