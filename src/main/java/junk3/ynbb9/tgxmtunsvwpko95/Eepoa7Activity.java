/*
 * Inflates one fixed layout on creation and then calls runStartup, whose body is empty.
 */
package junk3.ynbb9.tgxmtunsvwpko95;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Eepoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must come before setContentView, and Android throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ynbb9_tgxmtunsvwpko95_activity_eepoa7);
        
        // Runs after the layout is set, and because it is empty it neither reads nor changes any
        // views.
        runStartup();
    }
    
    public static void runStartup() {
    }
}
