/*
 * Presents one screen: onCreate calls getNoteId, which returns one negative long for either
 * boolean, then inflates the layout.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wakwpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wakwpb7Activity.getNoteId(false);
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_wakwpb7);
	}

	public static long getNoteId(boolean sound) {
		return -4574606205751980083l;
	}
}
