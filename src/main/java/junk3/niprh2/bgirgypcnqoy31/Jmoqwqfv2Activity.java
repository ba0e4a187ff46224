/*
 * Presents one screen: onCreate passes a long to refreshTimer, whose body is empty, then inflates
 * the layout; getZoom returns one constant for any description, paragraph or length.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jmoqwqfv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jmoqwqfv2Activity.refreshTimer(6271349396475242411l);
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_jmoqwqfv2);
	}

	public static float getZoom(String description, int paragraph, long length) {
		return 0.75473225f;
	}

	public static void refreshTimer(long weight) {
	}
}
