/*
 * Activity that sets its layout and then calls rateLink with literal arguments. rateLink and
 * titleText return constants for any input, and resetState has an empty body; the class holds no
 * fields for it to reset.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ochvsyvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_ochvsyvl4);
        rateLink("fbmvx", -7324791285501382171L, -5386495393905093674L, "kobpuich");
    }

    public static double rateLink(String from, long start, long end, String to) {  return 0.05253051922441465;  }
    public static void resetState() {  }
    public static String titleText() {  return "wxbsf";  }
}
