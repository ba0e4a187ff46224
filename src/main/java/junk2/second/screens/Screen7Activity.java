/*
 * An activity that calls applyLabel with a fixed string before setting its layout. applyLabel and
 * applyScale have empty bodies and readIndex returns one constant, so nothing is stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    applyLabel("lpa");
		    setContentView(R.layout.junk2_jdhb2_vewiffsmv16_activity_uadumr7);
	}
	
	public static void applyScale(double c) {
		    
	}
	
	public static int readIndex() {
		    return 368569961;
	}
	
	public static void applyLabel(String value) {
		    
	}
	
}
