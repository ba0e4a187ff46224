/*
 * An Android screen that sets its layout first and then passes two long bounds and a double to
 * validateRange; each static helper returns a fixed result.
 */
package junk4.affloy5.wetkqelwtigii150;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Baqjxp1Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset(){
	
	}
	
	public static boolean validateRange(long l, double dbl, long l2){
		return true;
	}
	
	public static int hashLabel(String str){
		return -2130672211;
	}
	
	public static int selectIndex(boolean flag){
		return -1182218682;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_affloy5_wetkqelwtigii150_activity_baqjxp1);
		
		boolean inRange = validateRange(-3098824464888597671L, 0.9538607694296682, 3740069087959237926L);

	}

}
