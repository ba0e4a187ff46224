/*
 * On creation, calls computeRatio and discards its result, then shows a fixed layout; computeRatio
 * returns one constant double and never reads its limit, threshold or scale arguments.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mvihuwo11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeRatio(1556772209, 0.41762343641851885, 0.74101526F);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_mvihuwo11);
	}
	
	public static double computeRatio (int limit, double threshold, float scale) {
 return 0.6745566387180177;
}
}
