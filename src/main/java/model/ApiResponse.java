/*
 * Generic server reply: a status code, a message, a typed payload in model and account data in
 * ext.
 */
package model;

public class ApiResponse<T> {
    public int status;//ret
    public String msg;//msg信息
    public T model;
    public UserAccount ext;

    public static boolean isResponseValid(float arg0, int arg1, long arg2, int arg3) {
        return false;
    }
}
