/*
 * Inflates one layout in onCreate after calling logEvent, whose body is empty, so the arguments
 * passed to it are not recorded.
 */
package junk6.rmbwhi0.aqashtxklk35;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xmksrfewf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qrfax",0.05759080029409902,false);
		setContentView(R.layout.junk6_rmbwhi0_aqashtxklk35_activity_xmksrfewf2);
	}
	public static void logEvent(String w, double r, boolean p){
		
	}

}
