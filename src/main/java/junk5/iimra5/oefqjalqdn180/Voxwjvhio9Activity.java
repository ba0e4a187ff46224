/*
 * Shows one screen by inflating its layout; the budget and limit helpers are static, keep no
 * state, and return the same long on every call whatever factor is given.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Voxwjvhio9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_voxwjvhio9);
	
	}
	
	public static long computeBudget(float factor){
		return 7256364445635261454L;
	}
	
	public static long getLimit(){
		return 5712895130281008272L;
	}
}
