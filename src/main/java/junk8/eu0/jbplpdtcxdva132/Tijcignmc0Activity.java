/*
 * Activity that sets its layout first and then calls a static check that returns true for any pair
 * of ints; the other helpers also return fixed values.
 */
package junk8.eu0.jbplpdtcxdva132;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tijcignmc0Activity extends Activity {

    public static boolean isMuted(boolean currency) {
        return false;
    }

    public static long syncTime(String cartId, long userId) {
        return 5515725808618790535L;
    }

    public static boolean canSync(int subtitle, int orderId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eu0_jbplpdtcxdva132_activity_tijcignmc0);

        canSync(144404030,-1086744405);
    }
}
