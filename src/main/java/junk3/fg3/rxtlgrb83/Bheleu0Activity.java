/*
 * Creates a screen that shows one layout; before that, onCreate passes fixed arguments to an empty
 * static method, which changes nothing.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Bheleu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		configure(0.72759897F,"qllmoavj","dwajbwlkkd");
		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_bheleu0);
	}

	public static void configure(float weight,String primary,String secondary){
	}

}
