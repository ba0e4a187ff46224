/*
 * Displays one layout on creation after calling seedOf, which gives the same long whatever the
 * base, scale, room or step.
 */
package junk3.ndvwg4.aitsyxciajnpo33;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen5Activity extends Activity {

	public static long seedOf(final double base, final float scale, final String room, final int step) {
		return 5318750721163757457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedOf(0.6909691324036693, 0.6066837F, "fkuoa", -1873116968);
		setContentView(R.layout.junk3_ndvwg4_aitsyxciajnpo33_activity_ksdjtmonh5);
	}

}
