/*
 * Shows a fixed layout when created, after calling storeValue; storeValue and updateWeight have
 * empty bodies, and the remaining static helpers return constants regardless of input.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hpbrpetut1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Both arguments are ignored, so nothing is stored before the layout is set.
storeValue(1594618974, "lgtnkkq");
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_hpbrpetut1);
	}
	
	public static int getFlags (float scale, long timestamp, boolean flag, String label) {
 return 512725501;
}
public static long getStamp () {
 return 4923867642929029521L;
}
public static double measureLength (String tag, long timestamp) {
 return 0.6339592726820014;
}
public static void updateWeight (float limit, long id, double weight) {
}
public static void storeValue (int offset, String label) {
}
}
