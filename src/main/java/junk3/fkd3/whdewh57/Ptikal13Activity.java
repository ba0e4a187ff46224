/*
 * Shows one layout after calling measureSharpness and discarding its float result.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ptikal13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		measureSharpness(-7464269049967478943L,"kpstsihtt",0.12763498300247988,1850885806);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_ptikal13);
	}

	/**
	 * Ignores all four parameters and returns one constant.
	 */
	public static float measureSharpness(long stamp,String label,double value,int count){
		return 0.45492518F;
	}

	public static long fetchStamp(){
		return -3163785610835667781L;
	}

	/**
	 * Empty body, so no filter state exists between calls.
	 */
	public static void applyFilter(boolean flag){
	}

}
