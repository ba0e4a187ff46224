/*
 * An activity that calls computeLevelScale with fixed values, discards the float and sets its
 * layout. checkScale returns true for any limit, the label ratio is constant, and resetState has
 * an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeLevelScale(390189631, -4597342753860934505L);
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_pwgngfqb2);
	}
	
	public static double computeLabelRatio(String seed, int label) {
		    return 0.4330432638776551;
	}
	
	public static float computeLevelScale(int c, long count) {
		    return 0.26785845f;
	}
	
	public static boolean checkScale(float limit) {
		    return true;
	}
	
	public static void resetState() {
		    
	}
	
}
