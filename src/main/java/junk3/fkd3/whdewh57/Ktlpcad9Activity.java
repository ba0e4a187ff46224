/*
 * Sets the content view and then calls calculateDistance, which returns a fixed double without
 * using from, flag or to; the result is discarded.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ktlpcad9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fkd3_whdewh57_activity_ktlpcad9);
		calculateDistance(0.5049534630212535,true,0.3267116684070416);
	}

	public static double calculateDistance(double from,boolean flag,double to){
		return 0.6029626360317618;
	}

}
