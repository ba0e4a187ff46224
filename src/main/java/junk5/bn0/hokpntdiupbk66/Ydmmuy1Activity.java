/*
 * Activity that only sets its layout on creation and calls none of its helpers. makeTag returns
 * one fixed string for any three longs, isOpen is always true, and renderHint, applyHint and
 * notifyChange have empty bodies, so they show and record nothing.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ydmmuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_ydmmuy1);
    }

    public static String makeTag(long first, long second, long third) {  return "toiqkryefm";  }
    public static void renderHint(String text, double value) {  }
    public static void applyHint(boolean enabled, int count, float scale) {  }
    public static void notifyChange(double oldValue, long time, boolean enabled, double newValue) {  }
    public static  boolean isOpen() {  return true;  }
}
