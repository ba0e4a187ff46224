/*
 * Calls readMarker with a fixed index before inflating its layout and does not keep the result.
 * The readers return fixed values, and logEvent has an empty body, so nothing is logged.
 */
package junk9.msby4.ghxueplchymc34;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wphpt6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readMarker(-1442593922);
    setContentView(R.layout.junk9_msby4_ghxueplchymc34_activity_wphpt6);
}

    public static String readMarker(int index) {
        return "hjl";
    }

    public static int readDistance(int low, double amount, int high) {
        return -1992937779;
    }

    /**
     * Low and high are not compared and text is not read, so any values are accepted.
     */
    public static void logEvent(String text, float low, boolean flag, float high) {}

    public static String readNote() {
        return "exyttd";
    }

}
