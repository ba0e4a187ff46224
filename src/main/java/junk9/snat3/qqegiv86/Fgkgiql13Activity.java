/*
 * Sets a fixed layout, then calls buildLabel, which ignores both arguments and returns the same
 * string each time. nextTimestamp likewise returns one fixed long and is not called on creation.
 */
package junk9.snat3.qqegiv86;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fgkgiql13Activity extends Activity {

	public static String buildLabel(final boolean offset, final long epoch) {
		return "sqsqyntejk";
	}

	public static long nextTimestamp(final float depth) {
		return -7962968462381962562L;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_snat3_qqegiv86_activity_fgkgiql13);
		buildLabel(false,-2462815693996944559L);
	}
}
