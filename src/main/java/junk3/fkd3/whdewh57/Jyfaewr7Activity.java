/*
 * Shows one layout after calling logEvent, whose body is empty, so the label, code and flag it
 * receives are not recorded anywhere.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Jyfaewr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		logEvent("gxia",-430751764,false);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_jyfaewr7);
	}

	public static float convertRatio(double value){
		return 0.88632303F;
	}

	public static int fetchCode(){
		return 2006207227;
	}

	public static void logEvent(String label,int code,boolean flag){
	}

}
