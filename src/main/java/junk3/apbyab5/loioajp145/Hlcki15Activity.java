/*
 * Shows one fixed layout after a labelFor call whose returned string is discarded.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Hlcki15Activity extends Activity {
    /**
     * labelFor runs before setContentView, but it only returns a constant, so swapping the order
     * changes nothing visible.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelFor(-2019848607,1462794877737588339L,0.8301205100166639,-790335416419257361L);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_hlcki15);}
    public static void apply(int index,double ratio,long id,float scale){}
    public static String labelFor(int index,long id,double ratio,long otherId){return "kqjaub";}
    /**
     * Returns a constant. text is not read, so null is accepted.
     */
    public static int codeFor(boolean enabled,int index,String text,long id){return 271951011;}
    public static double ratioFor(int index){return 0.9198954698739482;}
    public static void record(int index,String text){}
}
