/*
 * An Android screen that calls checkRange before inflating a fixed layout; the static helpers
 * beside it return constants that ignore their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns true for any max and seed, including NaN or negative values.
     */
    public static boolean checkRange(
    					 float max, double seed
    					 ) {
        return true ;
    }
    
    public static float scoreValue(
    					 String max, float seed, long limit, String value
    					 ) {
        return 0.6593257F ;
    }
    
    public static long readTimestamp(
    					 float min, String max, String code
    					 ) {
        return 291241168415224978L ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.849956F,0.003417554387621702);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_mfrfpns2);
    }

}
