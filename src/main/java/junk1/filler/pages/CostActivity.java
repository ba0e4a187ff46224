/*
 * onCreate calls estimateCost, then inflates its layout; estimateCost returns the same double for
 * any items, bound or flag, null items included.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class CostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("xjiti", 0.4129117f, true);
		
		setContentView(R.layout.junk1_anntvy1_hrgjubnh16_activity_veowqvy2);
	}
	
	
	public static double estimateCost(String items, float lower, boolean end) {
		return 0.645387324182977;
	}

}
