/*
 * Inflates one screen, then calls getFactor, which returns a fixed double that onCreate does not
 * store, so the call does not affect the screen.
 */
package junk5.hfmyg6.qqahbeboi155;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Wnjioqyoy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hfmyg6_qqahbeboi155_activity_wnjioqyoy1);
		getFactor();
	}
	
	public static double getFactor(){
		return 0.7903330927666248d;
	}
}
