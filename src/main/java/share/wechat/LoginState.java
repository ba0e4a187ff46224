/*
 * Holds one app-wide logged-in flag in a LiveData, so lifecycle-aware observers are told each time
 * it changes.
 */
package share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> liveData = new MutableLiveData<>();

    public LoginState() {
        getDummyLabel(0.5865744f, true);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered under this owner, not one chosen observer.
        this.liveData.removeObservers(owner);
        getDummyStamp(0.8116781980619008d);
    }

    public boolean isLoggedIn() {
        // Before any setLoggedIn call the LiveData holds null, which reads as false.
        return this.liveData.getValue() != null ? this.liveData.getValue().booleanValue() : false;
    }

    public void setLoggedIn(boolean loggedIn) {
        // LiveData.setValue may only run on the main thread; from any other thread postValue
        // queues the change for the main thread, so isLoggedIn can still return the old value
        // right after this returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(Boolean.valueOf(loggedIn));
        } else {
            getDummyStamp(0.734066714958519d);
            this.liveData.postValue(Boolean.valueOf(loggedIn));
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveData.observe(owner, observer);
        getDummyStamp(0.3790161487770881d);
    }

    public static float getDummyValue() {
        return 0.59486806f;
    }

    public static long getDummyStamp(double d) {
        return -2217099588522401678L;
    }

    public static String getDummyLabel(float f, boolean z) {
        return "kmqf";
    }
}
