/*
 * On creation, calls getRatio and drops its result, then shows a fixed layout; getRatio and getTag
 * both return constants and ignore every argument passed to them.
 */
package junk0.gssnd8.gurstyowtwqg110;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Sooxsk15Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getRatio(0.72758114F, 0.8882072F, 1731374067, -6058228397597733106L);
setContentView(R.layout.junk0_gssnd8_gurstyowtwqg110_activity_sooxsk15);
	}
	
	public static float getRatio (float scale, float duration, int limit, long id) {
 return 0.072143495F;
}
public static String getTag (double threshold, boolean isVisible, float ratio, int count) {
 return "hxjsqbfv";
}
}
