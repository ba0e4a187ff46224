/*
 * Presents one screen: onCreate calls startPlayback with fixed arguments before inflating the
 * layout, and startPlayback's body is empty, so the call does not affect what is shown.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gmwsnhn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gmwsnhn6Activity.startPlayback(8743678251636261462l, 0.30196697f, true,
				false);
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_gmwsnhn6);
	}

	public static void startPlayback(long key, float size, boolean file,
			boolean position) {
	}
}
