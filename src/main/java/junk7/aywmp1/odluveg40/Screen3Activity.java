/*
 * Calls applyOffset, which has an empty body, then sets the layout for this screen.
 */
package junk7.aywmp1.odluveg40;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Screen3Activity extends Activity {
	
	public static void applyOffset(double offset, int index) {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffset(0.9974441932861148D, 621982565);
        
        
		setContentView(R.layout.junk7_aywmp1_odluveg40_activity_bfanaf3);

    }

}
