/*
 * Account and balance data that arrives in ApiResponse.ext: cash, a coin count, a login type, a
 * user id, a token and two time values. Each field is private, with a plain getter and setter.
 * Each setter first calls a static helper that returns a fixed value and does not touch the field,
 * then stores the argument unchanged.
 */
package model;

public class UserAccount {
    private String sc;
    /**
     * Held as a double, so amounts can carry binary rounding; round before display or comparison.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String uid;
    private String ts;
    private String token;
    /**
     * Kept as a String while today is a long, so comparing the two needs parsing first.
     */
    private String systime;//当日开始时间戳
    private long today;//签到时间戳

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        recordUserUpdate();
        this.cash = cash;
    }

    public void setCoin(int coin) {
        recordCoinUpdate(0.6148880451471036);
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        recordUserUpdate();
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        recordTextUpdate();
        this.sc = sc;
    }

    public void setSystime(String systime) {
        recordTextUpdate();
        this.systime = systime;
    }

    public void setToday(long today) {
        recordSessionUpdate(1900780122, 550060447);
        this.today = today;
    }

    /**
     * Stored as given; passing null clears the token.
     */
    public void setToken(String token) {
        recordSessionUpdate(-1924789142, -829512824);
        this.token = token;
    }

    public void setTs(String ts) {
        recordCoinUpdate(0.9639227337319565);
        this.ts = ts;
    }

    public void setUid(String uid) {
        isUidValid(false);
        this.uid = uid;
    }

    public static int recordUserUpdate() {
        return 669431067;
    }

    public static long recordSessionUpdate(int arg0, int arg1) {
        return -3337321641768430606L;
    }

    public static boolean isUidValid(boolean arg0) {
        return true;
    }

    public static long recordCoinUpdate(double arg0) {
        return 9092389875900789309L;
    }

    public static float recordTextUpdate() {
        return 0.17379206F;
    }
}
