/*
 * Inflates one layout on creation and then calls getLabelText, which always returns the same short
 * string.
 */
package junk2.lbij4.pwymfdvmnntl78;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nhksqyklb8Activity extends Activity {
    public static String getLabelText() {
        return "thy";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk2_lbij4_pwymfdvmnntl78_activity_nhksqyklb8);
        getLabelText();
    }
}
