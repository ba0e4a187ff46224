/*
 * Shows one screen from its layout resource after calling one of four static helpers. Each helper
 * returns a constant and reads none of its arguments, so results never vary between calls.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wvirkj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView and discards the double it returns.
		zoneBounds("wgku", 738491488, "wtcdhrxe");
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_wvirkj5);
    }

    @SuppressWarnings("unchecked")
	public static float zoneRadius(String text, float factor){ 
		return 0.937678F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static double zoneBounds(String text, int count, String text2){ 
		return 0.4574988657989547; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long zoneId(int count, String text){ 
		return -3358140915382215753L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static boolean zoneActive(){ 
		return false; 
	} 
    
}
