/*
 * Activity that calls isVisible with fixed values and then sets its own layout.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Tebuehhxf0Activity extends Activity {
	public static boolean isActive(long stamp,String text,int count) {
		return true;
	}
	/**
	 * count and alpha are never read, so negative or out-of-range values still give true.
	 */
	public static boolean isVisible(int count,float alpha) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-309444821, 0.80505055F);
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_tebuehhxf0);
	}
}
