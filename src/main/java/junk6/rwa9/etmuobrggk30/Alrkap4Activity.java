/*
 * Inflates its layout in onCreate and does nothing else; computeDelay and isVisible are not called
 * from onCreate and return a fixed long and true, whatever their arguments.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alrkap4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_alrkap4);
	}
	public static long computeDelay(boolean i, double z, String v, long t){
		return -3479139725314614320L;
	}
	public static boolean isVisible(double q, int t, boolean v){
		return true;
	}

}
