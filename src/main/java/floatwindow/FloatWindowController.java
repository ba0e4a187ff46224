/*
 * Contract for a floating view that follows activities: creating it, attaching and detaching it
 * per activity, tracking a feedback screen, removing it and handling taps.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {
    void addFloatView(Context paramContext);

    void attach(Activity paramActivity);

    void detach(Activity paramActivity);

    void onFeedbackEntered(Activity paramActivity);

    void onFeedbackLeft(Activity paramActivity);

    void remove();

    void setClickListener(View.OnClickListener paramOnClickListener);
}
