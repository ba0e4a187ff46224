/*
 * Sets the layout, then calls pickImageId, which returns a fixed long whatever flag and index it
 * gets, so the call does not affect the screen.
 */
package junk3.fkd3.whdewh57;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Mkwdj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_fkd3_whdewh57_activity_mkwdj2);
		pickImageId(false,-1703820911);
	}

	public static long pickImageId(boolean flag,int index){
		return -3842865426428131361L;
	}

}
