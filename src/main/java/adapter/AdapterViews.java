package adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The ad loading overlay: a ViewFactory (set once at SDK init) makes the view for a status, and a
 * ViewHolder puts it over an activity's content while an ad loads (start) and takes it away when
 * loading ends or times out (timeout).
 */
public class AdapterViews {

    /**
     * These statuses are passed to bindView.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdapterViews INSTANCE = new AdapterViews();
    /**
     * Shared by all holders. Setting it later affects existing holders at their next show, and
     * while it is null, show does nothing.
     */
    private static ViewFactory viewFactory;

    public interface ViewFactory {
        View bindView(ViewHolder holder, View convertView, int status);
    }

    public static AdapterViews getInstance() {
        return INSTANCE;
    }

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public ViewHolder createHolder(Activity activity) {
        return new ViewHolder(activity);
    }

    public static class ViewHolder {
        private final Activity activity;
        /**
         * Held for the factory to read via getCallback; the holder itself never runs it.
         */
        private Runnable callback;
        private View view;

        ViewHolder(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getCallback() {
            return callback;
        }

        public void setCallback(Runnable callback) {
            this.callback = callback;
        }

        /** Shows the loading view over the activity's content. */
        public void start() {
            show(STATUS_LOADING);
        }

        /** Loading is over (loaded, failed or timed out): the loading view goes. */
        public void timeout() {
            show(STATUS_DONE);
        }

        /**
         * This touches views, so it must run on the main thread.
         */
        private void show(int status) {
            ViewFactory factory = viewFactory;
            // For a finishing activity nothing is added or removed; the view goes with the
            // activity.
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View content = activity.findViewById(android.R.id.content);
            if (!(content instanceof ViewGroup)) {
                return;
            }
            // The previous view is passed in as convertView so the factory can reuse it.
            View bound = factory.bindView(this, view, status);
            // A view that already has a parent is not added again, since addView throws for a view
            // with a parent.
            if (bound != null && bound.getParent() == null) {
                ((ViewGroup) content).addView(bound, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            view = bound;
            // On done, the view is detached and forgotten, so the next start gives the factory a
            // null convertView. The factory is still called for done, even though its view is
            // removed at once.
            if (status == STATUS_DONE && view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
                view = null;
            }
        }
    }
}
