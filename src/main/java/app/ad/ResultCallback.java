package app.ad;

public interface ResultCallback {

    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 失败回调
     * @param errCode 失败的错误码
     * @param errMsg 失败信息
     */
    void onError(int errCode, String errMsg);
}
