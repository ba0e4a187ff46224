/*
 * Calls getLimit before setting a fixed layout on creation and discards the returned long;
 * getLimit, getIndex and getOrder each return a constant regardless of their argument.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Pkmonrj5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLimit(false);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_pkmonrj5);
	}
	
	public static long getLimit (boolean isVisible) {
 return 3353485461166294400L;
}
public static int getIndex (long timestamp) {
 return 1620459489;
}
public static long getOrder (String phase) {
 return 1146153301943328489L;
}
}
