/*
 * Shows one screen from its layout resource after calling one static helper. The five helpers each
 * return a fixed constant, ignore their arguments and share no fields, so each can be called alone
 * and in any order.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Alwrl0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call precedes setContentView, and the float it returns is discarded.
		loginToken(-33102869, "voxosesa", false);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_alwrl0);
    }

    @SuppressWarnings("unchecked")
	public static float loginToken(int count, String text, boolean flag){ 
		return 0.8946581F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static double loginHash(int count, String text, String text2){ 
		return 0.45578900281335666; 
	} 
    
    @SuppressWarnings("unchecked")
	public static float loginLevel(boolean flag, double value){ 
		return 0.8934276F; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long loginSalt(String text){ 
		return -7357013997109811696L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static double loginTimeout(long seed, double value, String text){ 
		return 0.22563860784613354; 
	} 
    
}
