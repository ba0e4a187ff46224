/*
 * Calls getCapacity with a long and drops the returned int before setting a fixed layout on
 * creation; getCapacity and getRadius return constants regardless of their arguments.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xrvph2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getCapacity(7030366557876061233L);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_xrvph2);
	}
	
	public static int getCapacity (long timestamp) {
 return -1792048741;
}
public static double getRadius (int depth, String tag) {
 return 0.6743475714067811;
}
}
