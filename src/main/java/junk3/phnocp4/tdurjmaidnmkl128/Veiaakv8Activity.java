/*
 * Presents one screen: onCreate inflates the layout and only afterwards calls getHeader. Each
 * helper returns a constant of its own type and ignores every argument, so a null target is
 * accepted.
 */
package junk3.phnocp4.tdurjmaidnmkl128;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Veiaakv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_phnocp4_tdurjmaidnmkl128_activity_veiaakv8);
		Veiaakv8Activity.getHeader(0.8119841478852033, "yeds", false,
				6131865339311739464l);
	}

	public static String getHeader(double description, String target,
			boolean source, long result) {
		return "grsc";
	}

	public static double getSpacing() {
		return 0.5830611439089439;
	}

	/**
	 * Returns the same long for any cursor, position or mask.
	 */
	public static long getStamp(boolean cursor, int position, float mask) {
		return 6051856046029959633l;
	}
}
