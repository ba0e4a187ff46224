/*
 * Shows one screen from its layout resource, then calls one of four static helpers. Each helper
 * returns a fixed constant and ignores its parameters, so none of them changes the screen or any
 * state.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Kxlmyjkxa2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_kxlmyjkxa2);
// Runs after the layout is set; the returned double is discarded and this is the only helper the
// activity calls.
chartScale(0.9337008244636845, 0.17639928974637986, 0.05646956F);
    }

    @SuppressWarnings("unchecked")
	public static double chartRatio(String text, boolean flag, int count){ 
		return 0.667823551409889; 
	} 
    
    @SuppressWarnings("unchecked")
	public static String chartLabel(double value, float factor, boolean flag){ 
		return "wqtlo"; 
	} 
    
    @SuppressWarnings("unchecked")
	public static double chartScale(double value, double value2, float factor){ 
		return 0.031931959201145776; 
	} 
    
    @SuppressWarnings("unchecked")
	public static float chartWeight(String text, int count, boolean flag){ 
		return 0.99817514F; 
	} 
    
}
