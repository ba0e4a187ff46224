/*
 * Sets a fixed layout on creation after calling buildTag. Every helper except the empty
 * adjustLayout returns a constant that no argument changes.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen14Activity extends Activity {
	
	public static long fetchLong(long seed) {
		return -4178931683073786828L;
	}

	/**
	 * start may exceed end, and wrap may be either value; the result is the same float.
	 */
	public static float measureWidth(int start, float scale, boolean wrap, int end) {
		return 0.56192166F;
	}

	public static float measureHeight(double size) {
		return 0.22140276F;
	}

	public static String buildTag(long first, double ratio, long second) {
		return "ujehxksfjc";
	}

	public static void adjustLayout(int width, int height) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-5932028127802865496L, 0.10714543826764344D, -4899237942764298693L);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_bjbpg14);

    }

}
