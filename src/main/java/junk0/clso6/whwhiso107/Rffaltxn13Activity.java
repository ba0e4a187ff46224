/*
 * Activity whose onCreate only inflates its layout. Its static helpers, buildTag and readWeight,
 * return fixed values whatever their arguments.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Rffaltxn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_rffaltxn13);

	}

	public static String buildTag(boolean use, int delay, long duration, double scale){
		return "ylsdwxe";
	}

	public static float readWeight(String key, boolean force, long seed, float threshold){
		return 0.42973572F;
	}

}
