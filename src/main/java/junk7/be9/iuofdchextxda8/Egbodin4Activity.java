/*
 * Calls getSpread, drops its result and then shows the screen's layout; getColor and getSpread
 * each return a single literal.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Egbodin4Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Egbodin4Activity.getSpread(0.8988306123978601, -1507840245);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_egbodin4);

    }

    public static int getColor(){

        return -877629833;
    }
    /**
     * Gives the same float for any xradius and gravityY, so it cannot be used to tell inputs
     * apart.
     */
    public static float getSpread(double xradius, int gravityY){

        return 0.86222106f;
    }
}
