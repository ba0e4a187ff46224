/*
 * Activity whose onCreate calls configure with literal arguments before setting its layout.
 * configure, labelFor and isEnabled ignore their parameters and return constants: isEnabled is
 * true for any flags value, and labelFor returns the same four-letter string every time.
 */
package junk4.uci5.llkbdsajq113;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xaxsbr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("mevojw", 0.9986814F, 1645647336, false);
        setContentView(R.layout.junk4_uci5_llkbdsajq113_activity_xaxsbr17);
    }

    public static String labelFor(double value, long id, boolean enabled, float scale) {  return "dvac";  }
    public static int configure(String name, float ratio, int flags, boolean enabled) {  return -682210109;  }
    public static  boolean isEnabled(int flags) {  return true;  }
}
