/*
 * Activity that calls showNotice with a literal message before setting its layout; showNotice has
 * an empty body and shows nothing. scaleValue, readRatio and spanValue return fixed numbers
 * regardless of input, so start and end need no particular order.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Exfmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("idmtjt", true);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_exfmi13);
    }

    public static double scaleValue(boolean enabled, float factor, long time) {  return 0.6756646190836973;  }
    public static float readRatio(int index, double value, boolean enabled) {  return 0.5000097F;  }
    public static double spanValue(boolean enabled, long start, long end) {  return 0.5716484537392306;  }
    public static void showNotice(String message, boolean visible) {  }
}
