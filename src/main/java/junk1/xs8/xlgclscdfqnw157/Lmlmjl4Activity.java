/*
 * Shows one screen after calling isThresholdMet, which returns true for any seed, tag, limit or
 * capacity, then inflates the layout. averageGap likewise returns a fixed double whatever
 * timestamps it is given.
 */
package junk1.xs8.xlgclscdfqnw157;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lmlmjl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmlmjl4Activity.isThresholdMet(1604699864, -5025871646302470869L, 715790761608453520L, 0.7950041088975465d);
		setContentView(R.layout.junk1_xs8_xlgclscdfqnw157_activity_lmlmjl4);
	}
	
	public static boolean isThresholdMet(int seed, long tag, long limit, double capacity) {
		return true;
	}
	public static double averageGap(long ts, long mode) {
		return 0.09892094217551484d;
	}
}
