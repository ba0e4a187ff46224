/*
 * Shows one layout after passing a fixed long to recordTimestamp, whose empty body keeps nothing,
 * so no state carries between calls.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Buafvcsyp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		recordTimestamp(2326206899498435655L);
		setContentView(R.layout.junk3_fkd3_whdewh57_activity_buafvcsyp6);
	}

	public static String formatCode(double first,double second,double third){
		return "kmtw";
	}

	public static void recordTimestamp(long stamp){
	}

}
