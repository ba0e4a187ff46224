/*
 * Callback through which WebCaptchaLoader.receiveConsole passes console text sent by page script.
 */
package app.webbridge;

/**
 * JS控制台监听
 */
public interface ConsoleListener {

    void onConsole(String msg);

}
