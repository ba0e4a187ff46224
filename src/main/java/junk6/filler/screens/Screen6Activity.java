/*
 * Calls calculateScore during creation and then inflates the layout. refreshView and resetState
 * have empty bodies, and the other helpers return constants regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen6Activity extends Activity {
	
	public static float calculateScore(String name, float weight) {
		return 0.97982115F;
	}

	public static void refreshView() {
		
	}

	public static String fetchLabel() {
		return "ins";
	}

	public static void resetState() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateScore("mkvpop", 0.505136F);
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_lxntsbs6);

    }

}
