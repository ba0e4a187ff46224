/*
 * onCreate calls getOpacity, then inflates its layout; the five static helpers return fixed values
 * and read none of their parameters, so nothing depends on call order.
 */
package junk7.tlcdi8.inkqi148;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Aekls8Activity extends Activity {
	public static String describeState(boolean curState, boolean explored, String initialState, int depth) { return "drqerk"; }
	/**
	 * Returns about 0.216 whatever the node count, flags or depth.
	 */
	public static double scoreValue(long nodes, boolean explored, boolean finished, long depth) { return 0.21619970910189945d; }
	public static long getBaseId(int seed) { return -6962140060798316891l; }
	/**
	 * Negative for every input, since it returns a fixed negative long without using initialState,
	 * depth or seed.
	 */
	public static long getOffsetMillis(String initialState, int depth, int seed) { return -6774323221212458801l; }
	public static float getOpacity(boolean found, boolean finished, boolean increasing, float visitedNodes) { return 0.6327059f; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true, true, false, 0.17335802f);
        
        setContentView(R.layout.junk7_tlcdi8_inkqi148_activity_aekls8);
    }
}
