/*
 * Calls sendMessage, whose body is empty, with literal arguments and then inflates the activity's
 * layout, so creation sends nothing and changes no state.
 */
package junk6.ojbkp9.fsmkqc92;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Advmrixly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(false, 641112092, -290844727165760035L);
        setContentView(R.layout.junk6_ojbkp9_fsmkqc92_activity_advmrixly6);
    }

    public static void sendMessage(boolean flag, int n, long id) {
    }

}
