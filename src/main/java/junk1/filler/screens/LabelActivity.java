/*
 * An Android screen that inflates a fixed layout on creation and then calls getLabel, which
 * returns a constant string and keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class LabelActivity extends Activity {

    public static String getLabel(
    					 
    					 ) {
        return "myjsvqg" ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_tkntew9);
        getLabel();
    }

}
