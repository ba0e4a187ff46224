/*
 * Shows one layout-backed screen after calling getMode, a static method returning a fixed int that
 * onCreate does not keep.
 */
package junk6.xe2.eulvfm48;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hgvyupx0Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgvyupx0Activity.getMode();

        setContentView(R.layout.junk6_xe2_eulvfm48_activity_hgvyupx0);

    }

    /**
     * Each call yields the same value.
     */
    public static int getMode(){

        return 800716794;
    }
}
