/*
 * Holds the state the overlays share: the inflated content view, weak references to the parent
 * view and its activity, a delayed-task handler and the pending hide task. attachTo() fills the
 * references and inflates the layout; subclasses show the view in onStatusChanged() and remove it
 * in release(), both relying on attachTo() having run.
 */
package app.overlay2;

import app.sdk.core.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import adloader.DelayedTask;

public abstract class OverlayBase {

    /**
     * Status codes passed to onStatusChanged(); each subclass decides what each one does.
     */
    public static final int STATUS_RETRY = 1;

    /**
     * success status
     */
    public static final int STATUS_SUCCESS = 2;

    /**
     * fail status
     */
    public static final int STATUS_FAIL = 3;

    /**
     * 浮层view
     */
    public View contentView;

    /**
     * 父view,即在哪个view上添加tip
     */
    public WeakReference<ViewGroup> parentRef = null;

    /**
     * activity
     */
    public WeakReference<Activity> activityRef = null;

    /**
     * handler
     */
    public DelayedTask handler = new DelayedTask();

    /**
     * delayed runnable
     */
    public Runnable hideTask;

    public OverlayBase() {
        super();
        computeRatio(false, false, 0.8248135F, 0.024307549F);
        computeOffset(0.105199516F, 0.9857114610994857, 1047543670, -7338377141576549479L);
    }

    /**
     * attach到parent
     */
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so a parent with a non-Activity context throws
        // ClassCastException here; subclasses use the activity to run view changes on the UI
        // thread.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        getClosableDelay();
        // Inflated only once and reused on later attaches, so the view keeps the context of the
        // first parent it was attached to.
        if (contentView == null) {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    /**
     * 根据状态改变
     */
    public abstract void onStatusChanged(int status);

    public abstract void release();

    public static double computeRatio(boolean first, boolean second, float from, float to) {
        return 0.46605988844842905;
    }

    public static int computeOffset(float scale, double factor, int count, long seed) {
        return 1959881596;
    }

    public static int getClosableDelay() {
        return -47408179;
    }
}
