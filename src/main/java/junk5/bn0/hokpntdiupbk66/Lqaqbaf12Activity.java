/*
 * Activity that calls weighRoute with literal arguments before setting its layout. weighRoute,
 * routeName and countSteps each return one constant and read no parameter, so countSteps gives the
 * same int whatever from, to, start and end are, including null strings.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lqaqbaf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRoute(-549246873, -5608955460520643452L, true, "llibahqh");
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_lqaqbaf12);
    }

    public static double weighRoute(int index, long id, boolean enabled, String name) {  return 0.3183363589197111;  }
    public static String routeName(long id, int index) {  return "knntjlylk";  }
    public static int countSteps(String from, String to, double start, double end) {  return -799733856;  }
}
