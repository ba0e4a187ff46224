/*
 * Reads a fixed threshold before setting the layout. The value is not kept, so only the layout
 * affects what appears.
 */
package junk6.trqnt4.chdysbq3;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xefscy12Activity extends Activity {

	/**
	 * Always returns the same float.
	 */
	public static float readThreshold() {
		return 0.18696207F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_trqnt4_chdysbq3_activity_xefscy12);
    }
}
