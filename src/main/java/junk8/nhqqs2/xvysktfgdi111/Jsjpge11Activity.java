/*
 * Shows one screen from its layout resource after calling a static helper and discarding its
 * double result.
 */
package junk8.nhqqs2.xvysktfgdi111;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jsjpge11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		quizScore(247924479);
 		setContentView(R.layout.junk8_nhqqs2_xvysktfgdi111_activity_jsjpge11);
    }

    @SuppressWarnings("unchecked")
	public static double quizScore(int count){ 
		return 0.5848724511814201; 
	} 
    
}
