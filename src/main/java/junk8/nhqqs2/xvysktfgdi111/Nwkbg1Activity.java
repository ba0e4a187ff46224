/*
 * Shows one screen from its layout resource after calling a static helper; the three helpers
 * return fixed values without reading their parameters.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nwkbg1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView and discards the string it returns.
		timerLabel(-2122272644461739073L, "ijkqea");
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_nwkbg1);
    }

    @SuppressWarnings("unchecked")
	public static boolean timerExpired(String text, int count){ 
		return false; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String timerLabel(long seed, String text){ 
		return "ratgcpa"; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String timerFormat(String text, String text2){ 
		return "rwua"; 
	} 
    
}
