/*
 * An activity that calls applyScale, whose body is empty, and then sets its layout. applyScale and
 * applyLabels store nothing, while the remaining helpers return fixed values, so isEnabledFlag is
 * always true and computeLimit is the same for every input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    applyScale(0.5111438420638897, 0.109797f);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_hflleb16);
	}
	
	public static int computeLimit(double total, float factor, int mode, boolean active) {
		    return 198360806;
	}
	
	public static double computeRatio(long seed) {
		    return 0.7424992679616976;
	}
	
	public static void applyScale(double value, float weight) {
		    
	}
	
	public static void applyLabels(int mode, String c, String limit) {
		    
	}
	
	public static boolean isEnabledFlag() {
		    return true;
	}
	
}
