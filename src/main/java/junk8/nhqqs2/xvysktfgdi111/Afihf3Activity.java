/*
 * Shows one screen from its layout resource, calling one of four static helpers first. Every
 * helper returns a fixed constant and reads none of its parameters, so the order of calls between
 * them does not matter.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Afihf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, and its long result is discarded.
		alarmTime(0.021721065F, -3248658493901191419L);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_afihf3);
    }

    @SuppressWarnings("unchecked")
	public static long alarmTime(float factor, long seed){ 
		return -1886776558562892119L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long alarmDelay(String text, boolean flag, int count, long seed){ 
		return 4769744094895929382L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static int alarmCount(boolean flag){ 
		return -1626435418; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long alarmInterval(){ 
		return -1347490966760606307L; 
	} 
    
}
