/*
 * Computes a rating from a fixed state string and quality, discards it, then inflates its layout;
 * any input yields the same double.
 */
package junk0.gpailr5.msoscxdblj158;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xtuqc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRating("lrue", 0.95841664F);
		setContentView(R.layout.junk0_gpailr5_msoscxdblj158_activity_xtuqc13);
	}

	public static double computeRating(String rpState, float quality) {
		return 0.280142906836536;
	}

}
