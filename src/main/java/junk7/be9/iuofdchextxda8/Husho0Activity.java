/*
 * Inflates its layout and then calls getDensity, whose double it discards. Each of the five static
 * methods returns one literal and reads none of its arguments, so null strings are accepted
 * everywhere.
 */
package junk7.be9.iuofdchextxda8;

import android.app.Activity;
import android.os.Bundle;

import com.babaplant.skin.R;

public class Husho0Activity  extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_be9_iuofdchextxda8_activity_husho0);

        Husho0Activity.getDensity(3266012237431792741l, "bnhiw", 872951124, "dkvcrj");

    }

    public static double getSpeed(boolean showFlag, String suffix){

        return 0.10188316840932488;
    }
    /**
     * The result stays fixed no matter the duration, shapeSize or either suffix.
     */
    public static double getDensity(long duration, String suffix1, int shapeSize, String suffix2){

        return 0.9584523798957684;
    }
    public static boolean isVisible(String suffix){

        return true;
    }
    public static String getSubtitle(double xspeed){

        return "iqhstfit";
    }
    /**
     * The returned description does not mention id, y, widthSize or scale, and it is identical on
     * every call.
     */
    public static String describe(long id, float y, float widthSize, float scale){

        return "blora";
    }
}
