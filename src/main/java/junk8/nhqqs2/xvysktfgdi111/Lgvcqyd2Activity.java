/*
 * Shows one screen from its layout resource after calling a static helper; the three helpers
 * return fixed values and play no part in the view.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lgvcqyd2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Its false result is discarded, so it never stops the layout from being set.
		routeOpen();
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_lgvcqyd2);
    }

    @SuppressWarnings("unchecked")
	public static long routeLength(){ 
		return 5815314323052568693L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static float routeWidth(int count, String text, float factor){ 
		return 0.5982733F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static boolean routeOpen(){ 
		return false; 
	} 
    
}
