/*
 * Presents one screen: onCreate calls hasPermission, which answers true for any target, then
 * inflates the layout. The other helpers either have empty bodies or return constants, and nothing
 * is stored.
 */
package junk3.niprh2.bgirgypcnqoy31;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ebsognsu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ebsognsu4Activity.hasPermission("fyux");
		setContentView(R.layout.junk3_niprh2_bgirgypcnqoy31_activity_ebsognsu4);
	}

	public static void clearQueue() {
	}

	public static void sendBatch(int lag, double html, long valid,
			double length) {
	}

	public static boolean isEnabled(float document) {
		return true;
	}

	/**
	 * A null target is accepted, since the parameter is never read.
	 */
	public static boolean hasPermission(String target) {
		return true;
	}

	public static double getRate(double image, float time, float image_path) {
		return 0.9001166553397083;
	}
}
