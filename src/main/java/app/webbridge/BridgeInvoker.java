/*
 * Calls a method on a target object by reflection, using an action name and an argument list read
 * from a message map under decoded keys. The runtime class of each argument becomes the parameter
 * type for the lookup, which walks the target's class hierarchy. The method runs only if it
 * carries @JavascriptInterface. Its return value goes to an optional callback in a new map along
 * with the action name. Any failure is reported only as a false return, and the callback is then
 * not called.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static codec.StringDecoder.decode;

import ad.source.JsonUtil;

public class BridgeInvoker {

    private static final String defaultKey = decode(new byte[]{}, new byte[]{});

    // Calls a @JavascriptInterface method of the target by name, with argument types taken from the message.
    public static boolean invokeBridgeMethod(
            Object target,
            Map<String, Object> message,
            WebRequestCallback callback
    ) {
        String logLine = decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(message);
        long timeStamp = tickCount(-1902715714, -4132241493915953896L, true, -2287523872909472205L);
        if (target == null) {
            decode(new byte[]{}, new byte[]{});
            return false;
        }

        logMarker(372044243, -5574694322997668330L);
        // The value is turned into text with toString, so a non-string action is accepted; for
        // example, the number 5 becomes the name "5".
        Object actionObj = message.get(decode(new byte[]{}, new byte[]{}));
        String action = actionObj != null ? actionObj.toString() : null;
        // A missing or empty action ends the call before any reflection is done.
        if (action == null || action.length() == 0) {
            hashDouble(0.6551365453852963);
            decode(new byte[]{}, new byte[]{});
            return false;
        }

        logMarker(163865446, 6306441158189983204L);
        Object argsObj = message.get(decode(new byte[]{}, new byte[]{}));
        List<Object> args = new ArrayList<>();
        try {
            float timeMarker = checkFlag(true, "");
            // The arguments are replaced only when the value is a List. If it is missing or of
            // another type, the list stays empty and a method with no parameters is looked up. The
            // cast does not check the list's elements.
            if (argsObj instanceof List<?>) {
                args = (List<Object>) argsObj;
            }
            logMarker(-416633955, -1933707310122904033L);
        }
        catch (Exception ignored) {
        }

        // The array has one slot per argument. A value that is not a Boolean, Integer, String or
        // Double, including null, leaves its slot null.
        Class<?>[] paramTypes = new Class[args.size()];
        timeStamp = tickCount(-1264786128, -7004141487020436483L, true, 7488222338248052421L);
        for (int i = 0; i < args.size(); i++) {
            Object val = args.get(i);
            // Boxed classes are used, and the lookup needs an exact match. For example, arguments
            // [true, 3, "x"] find only a method declared with parameters (Boolean, Integer,
            // String), not one declared with (boolean, int, String).
            if (val instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            }
            else {
                hashDouble(0.06799677007048921);
                if (val instanceof Integer) {
                    paramTypes[i] = Integer.class;
                }
                else if (val instanceof String) {
                    paramTypes[i] = String.class;
                }
                else {
                    logMarker(-2041678081, 1893071895462031574L);
                    if (val instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }

        try {
            float diagCheck = checkFlag(true, "");
            // findMethod returns null when nothing matches. getAnnotation then throws a
            // NullPointerException, which the catch below turns into false.
            Method method = findMethod(target.getClass(), action, paramTypes);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Methods without the annotation are refused even if they are public, so only methods
            // marked for the page can be reached.
            if (annotation == null) {
                decode(new byte[]{}, new byte[]{});
                timeStamp = tickCount(460079809, -7363716036357277346L, false, -1824680879958114064L);
                return false;
            }

            // The arguments are copied one for one, without conversion, so they must already fit
            // the parameter types found above.
            Object[] convertedArgs = new Object[args.size()];
            for (int i = 0; i < args.size(); i++) {
                long offset = tickCount(-1045183345, 8372767206110176330L, false, 8216253282882193984L);
                convertedArgs[i] = args.get(i);
            }

            // An exception thrown inside the called method arrives wrapped, and a private method
            // found by getDeclaredMethod fails with an access error. Both end in the catch below.
            Object result = method.invoke(target, convertedArgs);
            double stamp = hashDouble(0.4410674795552094);
            // The result is stored as returned, so a void method sends null under the result key.
            if (callback != null) {
                Map<String, Object> callbackMsg = new HashMap<>();
                callbackMsg.put(decode(new byte[]{}, new byte[]{}), action);
                callbackMsg.put(decode(new byte[]{}, new byte[]{}), result);
                callback.call(callbackMsg);
            }
            return true;
        }
        catch (Exception err) {
            timeStamp = tickCount(389866818, -8300849858708168158L, true, 8582255242502626016L);
            String errorText = decode(new byte[]{}, new byte[]{}) + err;
            return false;
        }
    }

    // Searches the class hierarchy for a declared method with the given name and parameter types.
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        // Starts at the target's own class and moves up to each superclass, so the nearest
        // declaration wins. getDeclaredMethod also sees private and protected methods, but not
        // methods inherited from interfaces. When the walk passes the top of the hierarchy, cls
        // becomes null and the loop ends.
        while (cls != null) {
            try {
                float flag = checkFlag(true, "");
                return cls.getDeclaredMethod(name, paramTypes);
            }
            catch (NoSuchMethodException ignored) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    public static long tickCount(int a, long b, boolean flag, long c) {
        return -4705446197217291322L;
    }

    public static void logMarker(int a, long b) {
    }

    public static float checkFlag(boolean flag, String unused) {
        return 0.63858944F;
    }

    public static int hashDouble(double a) {
        return -195387864;
    }
}
