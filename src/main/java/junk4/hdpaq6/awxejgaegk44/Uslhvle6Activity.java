/*
 * Reads a constant long marker before showing its layout. The marker comes from a literal, so
 * repeated creations see the same value.
 */
package junk4.hdpaq6.awxejgaegk44;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Uslhvle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk4_hdpaq6_awxejgaegk44_activity_uslhvle6);
    }

    /**
     * Takes no input and reads no field.
     */
    public static long readMarker(){
        return 6572605427713778546L;
    }
}
