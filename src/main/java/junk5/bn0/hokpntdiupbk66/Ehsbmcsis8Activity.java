/*
 * Activity that sets its layout first and then calls applyOffsets with literal values;
 * applyOffsets has an empty body, so the call changes no state and returns nothing.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ehsbmcsis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_ehsbmcsis8);
        applyOffsets(0.5401987972437675, -981569571, -5240429365705924992L, 701882305389545771L);
    }

    public static void applyOffsets(double scale, int offset, long start, long end) {  }
}
