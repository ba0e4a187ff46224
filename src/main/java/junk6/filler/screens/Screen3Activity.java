/*
 * On creation calls fetchLong, discards its constant, then inflates the layout. countRows likewise
 * returns a fixed int and takes no input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {
	
	public static long fetchLong() {
		return 5627151783076728483L;
	}

	public static int countRows() {
		return -1166581973;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchLong();
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_mtdsg3);

    }

}
