/*
 * Calls isOpen before inflating the screen's layout. isOpen returns false, the result is not kept,
 * and readCapacity returns one negative int for any index.
 */
package junk3.nxvd7.nlhdouvnxpnkfd146;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vucatlgsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();

        setContentView(R.layout.junk3_nxvd7_nlhdouvnxpnkfd146_activity_vucatlgsn4);
    }

    public static int readCapacity(int index) {
        return -1358938371;
    }

    public static boolean isOpen() {
        return false;
    }
}
