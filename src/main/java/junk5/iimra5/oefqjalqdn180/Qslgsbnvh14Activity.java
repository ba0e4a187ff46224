/*
 * Queries isActive, which is always false, and then shows the layout; the answer does not gate the
 * layout. isLocked is always true and shares no state with isActive.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Qslgsbnvh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_qslgsbnvh14);
	}
	
	public static boolean isActive(){
		return false;
	}
	
	public static boolean isLocked(){
		return true;
	}
}
