package app.contentview;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

public final class ContentReceiveBehavior implements OnReceiveContentViewBehavior {

    public static final ContentReceiveBehavior INSTANCE = new ContentReceiveBehavior();

    /**
     * Passes the content to ViewCompat.ᠤ, then returns it whole rather than null, so none of it is
     * marked as consumed.
     */
    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat contentInfoCompat) {
        ViewCompat.ᠤ(contentInfoCompat);
        return contentInfoCompat;
    }
}
