/*
 * Activity that calls reset before setting its layout; reset and updateStatus have empty bodies,
 * and getTimeout returns a fixed long whatever its inputs.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Owrcnklxs4Activity extends Activity {
	public static long getTimeout(double value,long base,float factor) {
		return 7287036647893793372L;
	}
	public static void reset() {
	}
	public static void updateStatus(boolean flag,long stamp) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_owrcnklxs4);
	}
}
