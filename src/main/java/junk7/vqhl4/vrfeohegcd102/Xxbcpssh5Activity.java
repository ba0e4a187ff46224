/*
 * Only inflates its layout. tagName is not called here and returns one fixed string for every id,
 * including zero and negative ids.
 */
package junk7.vqhl4.vrfeohegcd102;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Xxbcpssh5Activity extends Activity {
    public Xxbcpssh5Activity() {
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView (R .layout .junk7_vqhl4_vrfeohegcd102_activity_xxbcpssh5 );
    }
    public static String tagName(int id)
    {
        return "qtcxjaykbk";
    }
}
