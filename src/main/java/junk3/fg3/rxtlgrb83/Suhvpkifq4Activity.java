/*
 * Sets the content view first and then calls loadTitle, which only returns a fixed string, so the
 * call leaves the screen unchanged.
 */
package junk3.fg3.rxtlgrb83;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Suhvpkifq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fg3_rxtlgrb83_activity_suhvpkifq4);
		loadTitle();
	}

	public static String loadTitle(){
		return "nuesbodjae";
	}

}
