/*
 * Only inflates its layout on create; the tax and payment helpers are static, share no state and
 * return fixed values for any rate or amount.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mqcibbq7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_mqcibbq7);
	}

	public static float computeTax(int taxRate, double taxableAmount) {
		return 0.028139472F;
	}

	public static String getPaymentMethod() {
		String message = "rimopwyte";
		return message;
	}

}
