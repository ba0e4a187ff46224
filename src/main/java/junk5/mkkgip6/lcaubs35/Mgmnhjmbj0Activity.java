/*
 * An activity whose onCreate calls maxRetries, a getter returning a fixed negative int, discards
 * that value, and then sets its layout.
 */
package junk5.mkkgip6.lcaubs35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mgmnhjmbj0Activity extends Activity {
	public static int maxRetries() {
		return -310481389;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mgmnhjmbj0Activity.maxRetries();
		setContentView(R.layout.junk5_mkkgip6_lcaubs35_activity_mgmnhjmbj0);
	}
}
