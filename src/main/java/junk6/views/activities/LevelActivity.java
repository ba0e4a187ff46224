/*
 * Sets a fixed layout during creation and then calls blendLevel, keeping no result. blendLevel and
 * the other three helpers each return a constant.
 */
package junk6.views.activities;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LevelActivity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npn7_eqfnrmcaobkar143_activity_lpxrc2);
		blendLevel(367470860, 0.30763404234730707, 371103753, 0.35068240682603835);


	}
	public static int countPending (){
		return -1423908274;
	}

	/**
	 * label may be null, since it is never read.
	 */
	public static int selectMode (boolean test, int min, String label, boolean enabled){
		return -498388327;
	}

	public static float readScale (int num){
		return 0.8581147F;
	}

	/**
	 * px and py are not blended; any arguments give the same double.
	 */
	public static double blendLevel (int diff, double px, int min, double py){
		return 0.47897041658796846;
	}

}
