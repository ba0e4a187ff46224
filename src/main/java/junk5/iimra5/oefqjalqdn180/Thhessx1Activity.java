/*
 * Calls isOpen, which returns true every time, and then inflates the layout; the result is not
 * stored, so creation proceeds the same way regardless.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Thhessx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_thhessx1);
	}
	
	public static boolean isOpen(){
		return true;
	}
}
