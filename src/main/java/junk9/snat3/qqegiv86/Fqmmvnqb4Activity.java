/*
 * Shows a fixed layout on creation. buildSeed is called first but returns a constant long whatever
 * its inputs, and onCreate ignores the result. scaleDelay also returns a constant.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fqmmvnqb4Activity extends Activity {

	public static long scaleDelay(final double distance) {
		return 3535437766828501479L;
	}

	public static long buildSeed(final boolean threshold, final double margin, final boolean length, final String depth) {
		return 3046836316193739771L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSeed(false,0.9759368766969866,false,"bpw");
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_fqmmvnqb4);
	}
}
