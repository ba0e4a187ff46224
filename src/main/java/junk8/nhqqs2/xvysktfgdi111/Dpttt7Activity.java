/*
 * Shows one screen from its layout resource after calling a static helper; four helpers are
 * defined, each returning a fixed value and ignoring its inputs.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Dpttt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; its string result is discarded.
		mapZoom(4138723686870901487L, 0.2500420523804818, 0.6607579861132915, "kja");
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_dpttt7);
    }

    @SuppressWarnings("unchecked")
	public static String mapZoom(long seed, double value, double value2, String text){ 
		return "whd"; 
	} 
    
    @SuppressWarnings("unchecked")
	public static long mapSeed(){ 
		return 8907073502014623546L; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String mapName(String text, float factor){ 
		return "vrlasobpa"; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String mapLayer(int count, double value){ 
		return "wbvp"; 
	} 
    
}
