/*
 * Calls getDiscount and discards its fixed double before setting the layout; getNonce returns the
 * same long for any length or key.
 */
package junk3.ibd7.oovoqo136;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fhfqfvaxk1Activity extends Activity {

	public static double getDiscount() {
		return 0.8390556060305928;
	}

	public static long getNonce(int length, String key) {
		return 125412667110348238L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getDiscount();
		setContentView(R.layout.junk3_ibd7_oovoqo136_activity_fhfqfvaxk1);
	}
}
