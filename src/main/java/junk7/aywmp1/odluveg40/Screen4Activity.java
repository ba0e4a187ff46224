/*
 * Calls readScore and drops its constant, then inflates the layout. showAlert and saveState have
 * empty bodies, so no alert is shown and nothing is stored.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen4Activity extends Activity {
	
	public static void showAlert(String title, String message, double value) {
		
	}

	public static float readScore() {
		return 0.04745078F;
	}

	public static void saveState(float progress, String key, String value) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readScore();
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_jatem4);

    }

}
