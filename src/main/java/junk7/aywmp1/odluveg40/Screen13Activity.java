/*
 * Calls buildLabel with three fixed longs and then inflates the layout. buildLabel, countMatches
 * and fetchLong each ignore their parameters and return a constant, so null strings passed to
 * countMatches raise no exception.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen13Activity extends Activity {
	
	public static long fetchLong(float value) {
		return -3313015129275737194L;
	}

	public static int countMatches(String first, String second, String third) {
		return 919714469;
	}

	public static String buildLabel(boolean flag, long first, long second, long third) {
		return "isbnb";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(false, -9094230132745534273L, -5906245299702689240L, -4053253634246000390L);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_uqdtsfwk13);

    }

}
