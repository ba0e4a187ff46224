package app.contentview;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {

    public static final ContentReceiveBehavior INSTANCE = new ContentReceiveBehavior();

    /**
     * Returns the content whole rather than null, so none of it is marked as consumed.
     */
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        return contentInfoCompat;
    }
}
