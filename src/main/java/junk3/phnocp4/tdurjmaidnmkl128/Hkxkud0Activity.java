/*
 * Presents one screen: onCreate calls getThemeName before inflating the layout. getThemeName
 * returns a fixed literal and isDark always answers false, so neither depends on the theme or on
 * its arguments.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hkxkud0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkxkud0Activity.getThemeName();
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_hkxkud0);
	}

	public static boolean isDark(float tag, long effect, long transform) {
		return false;
	}

	public static String getThemeName() {
		return "wultkktg";
	}
}
