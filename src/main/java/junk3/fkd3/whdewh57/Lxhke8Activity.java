/*
 * Inflates one layout after calling measureHeight, which returns a constant float that onCreate
 * does not keep.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Lxhke8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureHeight();
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_lxhke8);
	}

	/**
	 * Like refreshView, showMarker and clearOverlay, this has an empty body and changes no view.
	 */
	public static void setScreenVisible(boolean visible){
	}

	public static void refreshView(){
	}

	public static float measureHeight(){
		return 0.516437F;
	}

	public static void showMarker(int first,String label,boolean flag,int second){
	}

	public static void clearOverlay(){
	}

}
