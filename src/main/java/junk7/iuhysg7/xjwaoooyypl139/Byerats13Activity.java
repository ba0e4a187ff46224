/*
 * Shows a single screen built from one layout resource; onCreate fetches a label from pickLabel
 * before inflating it.
 */
package junk7.iuhysg7.xjwaoooyypl139;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Byerats13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = pickLabel();
        setContentView(R.layout.junk7_iuhysg7_xjwaoooyypl139_activity_byerats13);
    }

    /**
     * Returns the same literal on every call, so callers always get an identical label.
     */
    public static String pickLabel() {
        return "hwvrh";
    }
}
