/*
 * Passes a fixed float to a gain adjuster before showing its layout. The adjuster returns one
 * literal float for any input.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Peitigtns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.27574253F);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_peitigtns0);
    }

    /**
     * A NaN or infinite x still yields the same value.
     */
    public static float adjustGain(float x){
        return 0.39712977F;
    }
}
