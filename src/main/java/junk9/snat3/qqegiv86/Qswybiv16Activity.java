/*
 * Calls sampleDensity, which returns a fixed double that is not kept, then shows the activity's
 * layout.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qswybiv16Activity extends Activity {

	public static double sampleDensity() {
		return 0.11147183138307082;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDensity();
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_qswybiv16);
	}
}
