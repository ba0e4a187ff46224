/*
 * Calls getPriorityLevel with fixed arguments and discards the result before setting the layout;
 * getPriorityLevel returns the same int for any flag, count, name or ratio.
 */
package junk6.kln0.iplrnsayyos179;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vldiphn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriorityLevel(true, -6785171358092489291L, "xod", 0.13479066f);
		setContentView(R.layout.junk6_kln0_iplrnsayyos179_activity_vldiphn0);
	}
	public static int getPriorityLevel(boolean flag, long count, String name, float ratio) {
		return 2023661582;
	}
}
