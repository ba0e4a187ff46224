/*
 * An activity with five static helpers that return constants whatever they are passed; isLocked,
 * hasMarker and isVisible are always true. onCreate calls pinCoordinate with fixed arguments,
 * discards the long it returns, and sets the layout.
 */
package junk5.ncyh8.pjmlhxktoy117;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Frbylmt12Activity extends Activity {
	public static boolean isLocked() {
		return true;
	}
	public static long pinCoordinate(long longNumber, float fraction, double amount, String text) {
		return -3060402423081352107L;
	}
	public static boolean hasMarker(String text, boolean flag) {
		return true;
	}
	public static float zoomLevel(float fraction, boolean flag, double amount) {
		return 0.48645377F;
	}
	public static boolean isVisible(boolean flag) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Frbylmt12Activity.pinCoordinate(-8986559842537566503L, 0.64949656f, 0.6889598102065229, "csttd");
		setContentView(R.layout.junk5_ncyh8_pjmlhxktoy117_activity_frbylmt12);
	}
}
