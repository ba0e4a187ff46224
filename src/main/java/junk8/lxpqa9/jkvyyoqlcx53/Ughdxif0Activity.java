/*
 * Shows one screen from its layout resource after calling a static helper whose string result is
 * discarded; the other two helpers return nothing and do nothing.
 */
package junk8.lxpqa9.jkvyyoqlcx53;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ughdxif0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; nothing it returns or touches reaches the view.
		uploadTag(-1079183485052741541L, "pswxxwu", "uaskahplke");
 		setContentView(R.layout.junk8_lxpqa9_jkvyyoqlcx53_activity_ughdxif0);
    }

    @SuppressWarnings("unchecked")
	public static String uploadTag(long seed, String text, String text2){ 
		return "uiuifgvxgq"; 
	} 
    
    @SuppressWarnings("unchecked")
	public static void uploadFlag(boolean flag){ 
	} 
    
    @SuppressWarnings("unchecked")
	public static void uploadStep(int count, float factor){ 
		return; 
	} 
    
}
