/*
 * An Android screen that inflates its own layout on creation. Its three static helpers return
 * fixed constants whatever their arguments, and onCreate runs one of them before the layout is
 * set.
 */
package junk1.psv5.qedexlrcxigy13;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Amwilxa2Activity extends Activity {
	public static int computeScale(double input) {
		return -378786759;
	}

	public static String describeLabel(String prefix) {
		return "cvddd";
	}

	public static long sequenceId() {
		return 206434505613597724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Amwilxa2Activity.computeScale(0.7510529095794951);
		setContentView(R.layout.junk1_psv5_qedexlrcxigy13_activity_amwilxa2);
	}
}
