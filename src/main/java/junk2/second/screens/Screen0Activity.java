/*
 * An activity that calls readValue, a static method returning one fixed long, discards the value
 * and then sets its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    readValue();
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_pqrxur0);
	}
	
	public static long readValue() {
		    return 7149019343271117382L;
	}
	
}
