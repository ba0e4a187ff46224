/*
 * Calls getKey on creation and discards the fixed string it returns, then sets this activity's
 * layout; getKey never reads its two int arguments.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uiequij7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getKey(-1272429725, 1903093792);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_uiequij7);
	}
	
	public static String getKey (int timestamp, int depth) {
 return "rymuk";
}
}
