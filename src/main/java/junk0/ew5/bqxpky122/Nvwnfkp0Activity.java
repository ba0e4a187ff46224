/*
 * Calls getItemCount and ignores the result before inflating its layout; the item helpers hold no
 * list, so each returns one constant.
 */
package junk0.ew5.bqxpky122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Nvwnfkp0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getItemCount();
		setContentView(R.layout.junk0_ew5_bqxpky122_activity_nvwnfkp0);
	}

	public static long getItemCount() {
		return -1782270633894267430L;
	}

	public static String getItemName() {
		String firstValue = "ldls";
		return firstValue;
	}

	public static int findItemIndex(boolean exactMatches, String baseUrls) {
		// Returns the same negative index for any match flag or string, null included.
		return -1174660232;
	}

}
