/*
 * Before inflating its layout, calls computeTotal with fixed arguments and drops the result, which
 * is one constant double whatever items, amount or id are passed.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jdkuakomw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(-809525915, 0.9375528F, -358473147, -8703383568451334735L);
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_jdkuakomw12);
	}

	public static double computeTotal(int otherItems, float basketAmount, int basketItems, long totalId) {
		return 0.447555332575873;
	}

}
