/*
 * Shows a fixed layout as an Android screen after calling applyBatch, whose empty body reads none
 * of its ratio, flag or seed arguments.
 */
package junk2.kasj5.sebpkcrjyycyao42;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tkpqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyBatch(0.5094406665786948, true, -3172341071914017981L);
		setContentView(R.layout.junk2_kasj5_sebpkcrjyycyao42_activity_tkpqf9);
	}

	public static void applyBatch (double ratio, boolean flag, long seed) {}
	
}
