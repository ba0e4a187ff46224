/*
 * Shows one screen from its layout resource, then calls a static helper after inflation; the four
 * helpers each return a fixed value and read no input.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ggbybom9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_ggbybom9);
// Runs after setContentView, yet changes no view, and its int result is discarded.
orderTotal(0.9509839852106243, 0.5718538589421446, false);    }

    @SuppressWarnings("unchecked")
	public static boolean orderPending(){ 
		return false; 
	} 
    
    @SuppressWarnings("unchecked")
	public static int orderQuantity(){ 
		return 1730789204; 
	} 
    
    @SuppressWarnings("unchecked")
	public static int orderTotal(double value, double value2, boolean flag){ 
		return 385950439; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String orderStatus(){ 
		return "rrpe"; 
	} 
    
}
