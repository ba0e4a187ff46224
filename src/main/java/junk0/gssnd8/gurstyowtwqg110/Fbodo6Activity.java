/*
 * Sets a fixed layout on creation after a call to getScale whose result is thrown away; all three
 * static helpers return constants no matter what arguments they receive.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Fbodo6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getScale(0.721733433238996);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_fbodo6);
	}
	
	public static float getScale (double ratio) {
 return 0.033577204F;
}
public static String getTitle (int threshold) {
 return "qejmna";
}
public static String buildLabel (int threshold, String code, String mode, double limit) {
 return "khv";
}
}
