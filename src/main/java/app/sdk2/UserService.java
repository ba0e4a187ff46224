package app.sdk2;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.feed.UserInfo;
import share.wechat.LoginState;

/**
 * Current user behind ServiceLocator.getUserService(). observeUser delivers LoginState values to
 * the observer for the given lifecycle owner.
 */
public interface UserService extends SdkService {
    @Override
    String getName();

    void observeLifecycle(LifecycleOwner lifecycleOwner);

    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super LoginState> observer);

    UserInfo getUserInfo();

    LoginState getUserState();

    double getBalance();

    boolean isVip();

    int getLoginType();

    boolean isLoggedIn();

    void login(String str, String str2, String str3);

    void setUserState(LoginState userState);
}
