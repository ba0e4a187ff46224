/*
 * Activity that runs validateInput on fixed arguments and then sets its own layout.
 */
package junk3.esdnou4.odxuc18;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qppkqd2Activity extends Activity {
	public static long getDuration(long start) {
		return 5109077374319262188L;
	}
	/**
	 * Returns false for every input; no argument is read, so a null text or any count gives the
	 * same result.
	 */
	public static boolean validateInput(float first,String text,float second,int count) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.54020727F, "qisptgum", 0.78382397F, -122911827);
		this.setContentView(R.layout.junk3_esdnou4_odxuc18_activity_qppkqd2);
	}
}
