/*
 * Activity that calls a static allow check with fixed arguments before inflating its layout. Both
 * static checks return true for every input.
 */
package junk0.clso6.whwhiso107;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Shmoha2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

            isAllowed(false, -2963009295546543024L);

		setContentView(R.layout.junk0_clso6_whwhiso107_activity_shmoha2);
	}

	public static boolean isValid(String name, int max, long now, int delay){
		return true;
	}

	public static boolean isAllowed(boolean flag, long offset){
		return true;
	}

}
