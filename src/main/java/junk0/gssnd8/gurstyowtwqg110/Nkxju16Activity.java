/*
 * Calls logEvent on creation, then sets a fixed layout; logEvent has an empty body, so its flag
 * and tag are never read.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nkxju16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logEvent(true, "isdvr");
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_nkxju16);
	}
	
	public static void logEvent (boolean flag, String tag) {
}
}
