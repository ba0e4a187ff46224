/*
 * Calls a level describer with a fixed float and count before showing its layout. The describer
 * ignores both and returns one literal string.
 */
package junk4.ijo9.krtpjgjy37;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Siutavquq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5356376F, 374303092);
        setContentView(R.layout.junk4_ijo9_krtpjgjy37_activity_siutavquq5);
    }

    /**
     * Negative counts or NaN levels give the same result.
     */
    public static String describeLevel(float x, int count){
        return "jurcuk";
    }
}
