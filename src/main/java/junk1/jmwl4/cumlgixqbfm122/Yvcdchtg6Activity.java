/*
 * Activity that calls nextToken and then inflates its layout. nextToken returns
 * -3400257490912242530L on every call, so successive tokens never differ.
 */
package junk1.jmwl4.cumlgixqbfm122;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Yvcdchtg6Activity extends Activity {

    public static long nextToken() {
        return -3400257490912242530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvcdchtg6Activity.nextToken();
        setContentView(R.layout.junk1_jmwl4_cumlgixqbfm122_activity_yvcdchtg6);
    }
}
