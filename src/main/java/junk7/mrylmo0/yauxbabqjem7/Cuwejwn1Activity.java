/*
 * Shows one screen: onCreate runs the platform setup, calls buildKey, then inflates the activity's
 * layout. The static helpers return fixed values whatever they are given.
 */
package junk7.mrylmo0.yauxbabqjem7;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Cuwejwn1Activity extends Activity {
	/**
	 * Returns the same string for every input, since none of the four parameters is read, so any
	 * build number, version, CPU or memory value gives an identical key.
	 */
	public static String buildKey(long buildNumber, float requiredVersion, int requiredCPU, long requiredMemory) { return "ycbiajhll"; }
	public static String getLabel(int index) { return "ywvkleswh"; }
	
	public static void release() {}
	public static boolean isReady(int minVersion, float refreshRate, long flag) { return true; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to run before the window
        // content is set.
        super.onCreate(savedInstanceState);
        buildKey(7562312035694516586l, 0.97404987f, 1107164878, -2175594962584048706l);
        
        setContentView(R.layout.junk7_mrylmo0_yauxbabqjem7_activity_cuwejwn1);
    }
}
