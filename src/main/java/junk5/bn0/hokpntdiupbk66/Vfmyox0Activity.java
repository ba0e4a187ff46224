/*
 * Activity that calls pickLabel before setting its layout; pickLabel returns the same short string
 * whatever the two flags and the text are, including null text.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vfmyox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true, "kwvrtg", false);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_vfmyox0);
    }

    public static String pickLabel(boolean first, String text, boolean second) {  return "pna";  }
}
