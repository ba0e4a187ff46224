/*
 * Shows one screen after calling scaleFactor and discarding its constant double. logPair does
 * nothing, isActive returns true and provideTitle returns a fixed string, and none of these
 * results depends on input.
 */
package junk1.xs8.xlgclscdfqnw157;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Gxhwbfnys2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(3237981865877289181L);
		setContentView(R.layout.junk1_xs8_xlgclscdfqnw157_activity_gxhwbfnys2);
	}
	
	public static double scaleFactor(long value) {
		return 0.8271387869701878d;
	}
	public static void logPair(String label, String mode) {
	}
	public static boolean isActive() {
		return true;
	}
	public static String provideTitle() {
		return "mwctgq";
	}
}
