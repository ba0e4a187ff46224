/*
 * Calls buildCode, which returns a fixed string regardless of its floats and stamp, and then sets
 * the activity's layout.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen16Activity extends Activity {
	
	public static String buildCode(float first, long stamp, float second) {
		return "xalifut";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCode(0.782201F, -985093487973335611L, 0.35782415F);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_pngpiqe16);

    }

}
