/*
 * Sets the content view, then calls computeOffset, which returns one fixed long whatever floats
 * and label it gets; the result is not kept.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Ymnjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fkd3_whdewh57_activity_ymnjc10);
		computeOffset(0.18433857F,"awfjgoap",0.3433978F);
	}

	public static long computeOffset(float first,String label,float second){
		return 8823712919265765038L;
	}

}
