/*
 * Sets a fixed layout on creation after calling showNotice, whose body is empty, so the call
 * changes nothing. measureDelta returns one constant for all four combinations of its boolean
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen2Activity extends Activity {
	
	public static double measureDelta(boolean first, boolean second) {
		return 0.41162594543473274D;
	}

	public static void showNotice(int code, String title, String message) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showNotice(733853901, "ericeffw", "paqwtga");
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_pmfjnoy2);

    }

}
