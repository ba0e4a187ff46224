/*
 * Activity that calls densityOf with a literal size before setting its layout; densityOf returns
 * the same float for any size, negative ones included.
 */
package junk5.bn0.hokpntdiupbk66;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Opwol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityOf(-1208187263);
        setContentView(R.layout.junk5_bn0_hokpntdiupbk66_activity_opwol7);
    }

    public static float densityOf(int size) {  return 0.5306885F;  }
}
