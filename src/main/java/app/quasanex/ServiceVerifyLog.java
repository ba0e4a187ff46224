/*
 * Singleton LogAdaptor subclass whose private constructor passes the string ServiceVerifyKit and
 * the int 1 to its parent.
 */
package app.quasanex;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog INSTANCE = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
