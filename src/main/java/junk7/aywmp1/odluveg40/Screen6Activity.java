/*
 * Calls applyShift, an empty method, then inflates the layout. countSegments, readBias and
 * readMultiplier return constants regardless of arguments, so in countSegments a start greater
 * than end gives the same result as any other order.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen6Activity extends Activity {
	
	public static int countSegments(long start, float ratio, long end) {
		return 1136985747;
	}

	public static void applyShift(long offset, int count) {
		
	}

	public static double readBias(long stamp, float ratio, int count, double value) {
		return 0.8338722961864758D;
	}

	public static double readMultiplier(double value) {
		return 0.14906114555629502D;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyShift(1780571050527986899L, -1055113308);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_qohrvrs6);

    }

}
