/*
 * Inflates this screen's layout in onCreate after a call to alpha; both static helpers return
 * fixed longs whatever arguments they receive.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rewtoa19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// alpha reads none of its four arguments.
		alpha(-6984150612886201151L,0.18061465F,0.16730267F,"jvnnxqg");
		setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_rewtoa19);
	}
	public static long duration(float g){
		return 1007916882659264319L;
	}
	public static long alpha(long l, float o, float s, String w){
		return 1732600292672212928L;
	}

}
