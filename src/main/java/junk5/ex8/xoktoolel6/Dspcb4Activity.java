/*
 * Calls sumTotals and then sets the layout. sumTotals and countItems each return their own fixed
 * positive int, unaffected by seeds, state, flags or mode.
 */
package junk5.ex8.xoktoolel6;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dspcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-6453847604671637832L, "sbbnhinvv", false, -119330234602324025L);
        setContentView(R.layout.junk5_ex8_xoktoolel6_activity_dspcb4);
    }

    public static int countItems(float seed, long id, long state, String flag) {
        return 1083723405;
    }

    /**
     * A null mode is fine, since the argument is never read.
     */
    public static int sumTotals(long seed, String mode, boolean enabled, long state) {
        return 1105545775;
    }
}
