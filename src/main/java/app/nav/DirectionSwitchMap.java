package app.nav;

public class DirectionSwitchMap {

    // Case index for each Navigator.Direction ordinal, used when switching on a direction.
    public static final int[] DIRECTION = new int[Navigator.Direction.values().length];

    static {
        try {
            DIRECTION[Navigator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION[Navigator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String emptyString(){
		return "";
	}
}
