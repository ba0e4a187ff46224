/*
 * Inflates its layout, then calls computeDiscountRate, which returns a fixed double no matter
 * which float, long or flags it receives, so the call alters nothing.
 */
package junk6.sjkslk8.ktqnfcluubrnc103;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xcogsau5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sjkslk8_ktqnfcluubrnc103_activity_xcogsau5);
		computeDiscountRate(0.8958337F,3164770130365824034L,false,true);
	}
	public static double computeDiscountRate(float l, long y, boolean q, boolean a){
		return 0.5672640939078792;
	}

}
