/*
 * On creation calls recordEvent, whose body is empty, then sets the layout. prepareData and
 * trackState are empty too, and measureScale returns one value whether clamp is true or false.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen11Activity extends Activity {
	
	public static void prepareData() {
		
	}

	public static void recordEvent(double value, String name) {
		
	}

	public static float measureScale(float value, boolean clamp) {
		return 0.27651042F;
	}

	public static void trackState(boolean active, float progress, String name, double value) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(0.516267427996493D, "kdcsys");
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_ecqpiog11);

    }

}
