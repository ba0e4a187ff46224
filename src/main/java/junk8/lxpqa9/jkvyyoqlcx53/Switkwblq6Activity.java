/*
 * Shows one screen from its layout resource after calling one static helper. The class holds five
 * static helpers, each returning a fixed constant without reading its parameters, and they share
 * no state.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Switkwblq6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call happens before the layout is set, and the string it returns is discarded.
		scanMode(false, -5386681420327878982L, 0.9890861948922344);
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_switkwblq6);
    }

    @SuppressWarnings("unchecked")
	public static long scanOffset(){ 
		return -646242077082673617L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long scanDelay(long seed, float factor){ 
		return 108004628040255280L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long scanLimit(int count){ 
		return 6229085384961000324L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static float scanRate(String text, double value, String text2, int count){ 
		return 0.76950365F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String scanMode(boolean flag, long seed, double value){ 
		return "onbavknyy"; 
	} 
    
}
