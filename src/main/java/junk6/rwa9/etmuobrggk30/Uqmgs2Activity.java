/*
 * Calls scaleValue before inflating its layout; the four static helpers return fixed values and
 * read none of their parameters, so countItems reports the same negative count every time.
 */
package junk6.rwa9.etmuobrggk30;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uqmgs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1141207875,0.761281F);
		setContentView(R.layout.junk6_rwa9_etmuobrggk30_activity_uqmgs2);
	}
	public static float scaleValue(int n, float j){
		return 0.448686F;
	}
	public static int countItems(){
		return -383717205;
	}
	public static String makeSummary(int f, String b, float g){
		return "fpmfd";
	}
	public static boolean isActive(float k, long c){
		return true;
	}

}
