/*
 * Sets a fixed layout on creation, then calls isEnabled, which always returns false and whose
 * result is dropped; the other helpers return constants or, for resetState, do nothing.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nqekdne4Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_nqekdne4);
	isEnabled();
	}
	
	public static long getDelay (double offset, String name, int weight, boolean fish) {
 return -6957192940276277599L;
}
public static double getFactor () {
 return 0.790382555320199;
}
public static boolean isEnabled () {
 return false;
}
public static void resetState () {
}
}
