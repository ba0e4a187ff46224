/*
 * Inflates one layout on creation after calling fetchLong. fetchText ignores its text argument,
 * null included, and returns the same string each time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {
	
	public static long fetchLong() {
		return 5073446800600245843L;
	}

	public static String fetchText(String text) {
		return "etfsufxpx";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchLong();
        
        
		setContentView(R.layout.junk6_xtoxwt0_bqbfrq77_activity_bqemrplt4);

    }

}
