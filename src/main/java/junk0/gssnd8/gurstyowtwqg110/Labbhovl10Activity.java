/*
 * Sets a fixed layout on creation, then calls getHint, which always returns the same string; that
 * result is discarded.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Labbhovl10Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_labbhovl10);
getHint();
	}
	
	public static String getHint () {
 return "dcdah";
}
}
