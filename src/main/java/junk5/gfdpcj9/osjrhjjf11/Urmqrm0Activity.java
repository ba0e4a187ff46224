/*
 * Calls scoreRoute, which returns one fixed double for any value, scale and id, including a null
 * id, and then sets the activity's layout.
 */
package junk5.gfdpcj9.osjrhjjf11;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Urmqrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(-4372638771187998677L, -776586055231739366L, "qlhbmnh");
        setContentView(R.layout.junk5_gfdpcj9_osjrhjjf11_activity_urmqrm0);
    }

    public static double scoreRoute(long value, long scale, String id) {
        return 0.7083915207025799;
    }

    public static void clearSession() {}
}
