/*
 * Shows one screen. onCreate calls fetchDeadline and drops the long before setting the layout. The
 * other three static helpers also return constants and share no state.
 */
package junk7.jqw6.aaneokdyhuv70;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iptfancwl8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		fetchDeadline(0.85076666f,"qvkyaxpvt");
		setContentView(R.layout.junk7_jqw6_aaneokdyhuv70_activity_iptfancwl8);
	}
	public static long fetchDeadline(float level, String text){
		return -8488160386583204967l;
	}
	/**
	 * deadline, label and factor are all ignored; the float returned is fixed.
	 */
	public static float derivePower(long deadline, String label, float factor){
		return 0.47897422f;
	}
	public static int peekCount(){
		return -1002196169;
	}
	/**
	 * The three longs are never combined, so no overflow can arise here.
	 */
	public static float blendWeight(long a, long b, long c){
		return 0.024100006f;
	}
}
