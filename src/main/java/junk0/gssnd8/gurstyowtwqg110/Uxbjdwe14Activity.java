/*
 * Shows a fixed layout on creation after calling getPriority and ignoring its result; isVisible
 * and isActive always return false, and getPriority returns one constant whatever limit is.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uxbjdwe14Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPriority(0.010275871912326706);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_uxbjdwe14);
	}
	
	public static boolean isVisible () {
 return false;
}
public static boolean isActive (double limit, boolean threshold, float ratio, int depth) {
 return false;
}
public static int getPriority (double limit) {
 return -1720020332;
}
}
