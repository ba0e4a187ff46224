/*
 * An activity with one static getter, defaultOpacity, that returns the same float on every call;
 * onCreate does not call it and only sets the layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Imcavir9Activity extends Activity {
	public static float defaultOpacity() {
		return 0.084506094F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_imcavir9);
	}
}
