/*
 * Sets its layout and then calls describeEvent, ignoring the returned string; describeEvent and
 * scoreMatch each return a constant for any arguments.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Conrwor8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_conrwor8);
		describeEvent(0.09599835f, 276577632416129517L, "mkas");
	}
	/**
	 * name is never read, so null is accepted.
	 */
	public static String describeEvent(float duration, long count, String name) {
		return "dyohsqc";
	}
	public static int scoreMatch(int duration, float width, String id, float priority) {
		return 500696001;
	}
}
