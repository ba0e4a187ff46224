/*
 * Inflates its layout on creation and nothing more; getDensity is a static method returning one
 * fixed double rather than reading display metrics.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxysxoenq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_xxysxoenq15);
	
	}
	
	public static double getDensity(){
		return 0.6436377529427294d;
	}
}
