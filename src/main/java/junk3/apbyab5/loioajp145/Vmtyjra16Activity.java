/*
 * Shows one fixed layout after a labelFor call whose string is discarded.
 */
package junk3.apbyab5.loioajp145;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Vmtyjra16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelFor(5925868811215242393L,-1395021045842581296L,1749703075);setContentView(R.layout.junk3_apbyab5_loioajp145_activity_vmtyjra16);}
    public static int code(){return 1342027945;}
    /**
     * Gives the same label for every combination of arguments.
     */
    public static String labelFor(long id,long otherId,int index){return "qbqtxse";}
    /**
     * Has an empty body, and the index is not stored.
     */
    public static void update(int index){}
}
