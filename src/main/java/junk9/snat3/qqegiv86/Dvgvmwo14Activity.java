/*
 * Shows a fixed layout on creation after calling applyThreshold. applyThreshold returns false
 * whatever its arguments, so the call changes no state.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dvgvmwo14Activity extends Activity {

	public static boolean applyThreshold(final float level, final double id, final float limit, final boolean weight) {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold(0.7775623f,0.9108876620189572,0.5155998f,false);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_dvgvmwo14);
	}
}
