/*
 * Activity that scales a value from a fixed seed and tag before inflating its layout. The static
 * helpers return constants: isActive is always false and isEnabled is always true, so the two
 * flags never agree.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kkubben16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            scaleValue(-7068036302433211295L, "yejiimmntf");

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_kkubben16);
	}

	public static float computeOffset(int seed, float threshold, double base, boolean keepAll){
		return 0.5070567F;
	}

	public static double scaleValue(long seed, String tag){
		return 0.44763561147722475;
	}

	public static boolean isActive(){
		return false;
	}

	public static float computeDelta(float base, double center, long now){
		return 0.1257065F;
	}

	public static boolean isEnabled(){
		return true;
	}

}
