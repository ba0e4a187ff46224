/*
 * Shows one layout after calling computeBalance, which returns the same double for any value and
 * label; onCreate discards that result.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wxfso0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		computeBalance(0.7443129612251527,"sdfkvud");
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_wxfso0);
	}

	public static double computeBalance(double value,String label){
		return 0.7519451782517488;
	}

}
