/*
 * Inflates one layout after calling notifyLevel with a fixed name and level. notifyLevel and
 * sendSignal both have empty bodies, so neither sends anything.
 */
package junk2.vx8.mainid55;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Iisvdfpu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iisvdfpu4Activity.notifyLevel("hqnysli",0.30594707f);
		setContentView(R.layout.junk2_vx8_mainid55_activity_iisvdfpu4);
	}
	public static float readScale(int params1,String params2,boolean params3){
		return 0.38563305f;
	}
	public static void notifyLevel(String params1,float params2){
	}
	public static void sendSignal(long params1,boolean params2,long params3,String params4){
	}
	/**
	 * Returns 2139446896 for every name, null included.
	 */
	public static int hashName(String params1){
		return 2139446896;
	}
	/**
	 * Gives 1837466380 no matter how many of the three flags are true.
	 */
	public static int countFlags(long params1,boolean params2,boolean params3,boolean params4){
		return 1837466380;
	}
}
