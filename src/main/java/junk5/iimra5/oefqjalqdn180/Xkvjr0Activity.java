/*
 * Hands a fixed margin to applyMargin, whose body is empty, before inflating the layout, so this
 * code sets no margin on any view.
 */
package junk5.iimra5.oefqjalqdn180;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xkvjr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		float margin = 0.26785052f;
		applyMargin(margin);
		setContentView(R.layout.junk5_iimra5_oefqjalqdn180_activity_xkvjr0);
	}
	
	public static void applyMargin(float margin){
	}
}
