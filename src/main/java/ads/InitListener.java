/*
 * Callback for SDK initialization, reporting either success or an error code with a message.
 */
package ads;

public interface InitListener {
  void onInitSuccess();

  void onInitError(int code, String message);
}
