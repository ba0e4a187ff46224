/*
 * Contract for named native handlers that page requests invoke, given the decoded request data and
 * a callback for the reply.
 */
package app.webbridge;

import java.util.Map;

/**
 * JS调用时要执行的方法
 */
public interface MessageHandler {

    void handle(Map<String, Object> data, WebRequestCallback callback);

}
