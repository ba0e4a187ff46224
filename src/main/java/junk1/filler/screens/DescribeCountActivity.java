/*
 * An Android screen that calls describeCount and then inflates a fixed layout; describeCount
 * returns one literal string for any max and bonus.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class DescribeCountActivity extends Activity {

    public static String describeCount(
    					 int max, double bonus
    					 ) {
        return "jdjqoq" ;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCount(-60377112,0.5129842770888376);
        setContentView(R.layout.junk1_yt1_nbgqtjftsunrp132_activity_odadhbx0);
    }

}
