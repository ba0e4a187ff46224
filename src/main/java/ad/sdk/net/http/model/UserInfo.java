/*
 * Holds a user's account data (id, registration time, coin balance and new-member flag), read and
 * written through plain accessors.
 */
package ad.sdk.net.http.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    private String id; //用户ID：uuid
    /**
     * The getter returns this Date object itself, and Date is mutable, so changing it through the
     * returned reference alters the stored time.
     */
    private Date registTime;//注册时间
    private int coin;//金币数量
    private boolean isNewMember;//是否是新会员

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

}
