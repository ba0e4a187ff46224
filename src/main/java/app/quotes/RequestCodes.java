package app.quotes;

/**
 * Request codes of the reward and shop screens started for a result. Each is distinct and fits
 * in the 16 bits a fragment may use.
 */
public final class RequestCodes {

    private RequestCodes() {
    }

    public static final int COIN_AWARD = 1001;
    public static final int LIVENESS_AWARD = 1002;
    public static final int COIN_SHORTAGE = 1003;
    public static final int EXCHANGE_SUCCESS = 1004;
    public static final int COIN_AWARD_REQUEST = 1005;
    public static final int LIVENESS_AWARD_REQUEST = 1006;
    public static final int COIN_EXCHANGE_REQUEST = 1007;
    public static final int SKIN_COIN_PURCHASE_REQUEST = 1008;
    public static final int SKIN_PURCHASE_REQUEST = 1009;
    public static final int REQUEST_COIN = 1010;
    public static final int REQUEST_FUNNY = 1011;
    public static final int REQUEST_LIVENESS = 1012;
    public static final int REQUEST_COIN_AWARD = 1013;
}
