/*
 * Activity that calls adjustAmount before inflating its layout. adjustAmount ignores the amount
 * and returns 0.14136081217810614, so passing 0.5260383921064246 yields that same value.
 */
package junk4.tbd4.oggpwyd82;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gftiudpwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.5260383921064246);
        setContentView(R.layout.junk4_tbd4_oggpwyd82_activity_gftiudpwo1);
    }
    public static double adjustAmount(final double amount) {
        return 0.14136081217810614;
    }
}
