/*
 * Calls selectMode, whose body is empty, before inflating the layout. applyFilter also does
 * nothing, and scaleLevel returns the same float for any level.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen1Activity extends Activity {
	
	public static void applyFilter(int mode, float level, String name) {
		
	}

	public static float scaleLevel(float level) {
		return 0.20374626F;
	}

	public static void selectMode(int mode) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectMode(-1658022582);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_qgjhvvfl1);

    }

}
