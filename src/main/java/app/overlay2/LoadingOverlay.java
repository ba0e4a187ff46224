/*
 * Shows the shared loading layout over a parent view and drives its progress bar from status
 * changes. attachTo() must run first: it inflates the content view, stores weak references to the
 * parent and its activity, and looks up the progress bar that the other methods read.
 * onStatusChanged() adds the content view to the parent on the UI thread and posts a task that,
 * after 250 ms, switches the progress bar to its success or fail state. release() cancels that
 * task, stops the bar's animation and removes the content view from the stored parent on the UI
 * thread.
 */
package app.overlay2;

import app.sdk.core.R;

import android.view.ViewGroup;

public class LoadingOverlay extends OverlayBase{

    /**
     * Looked up in attachTo() and null until then, so the status tasks need attachTo() to have run
     * first.
     */
    private LoadingProgressBar progressBar;

    public LoadingOverlay() {
        super();
        computeWeight(true, 0.17233533F, "pnodh", 1726538403);
    }

    /**
     * 获取加载view
     */
    public static LoadingProgressBar getProgressBar(LoadingOverlay overlay) {
        // Static so the anonymous runnables in onStatusChanged() can reach the field through
        // LoadingOverlay.this; it yields null before attachTo().
        return overlay.progressBar;
    }

    @Override
    public void release() {
        // Only the task held in hideTask is cancelled, and each onStatusChanged() call overwrites
        // that field, so this stops the most recently posted one.
        if (hideTask != null && handler != null) {
            handler.cancel(hideTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        // The parent is held weakly; once it has been collected there is no view to remove the
        // overlay from, so the removal is skipped.
        if (parentRef != null && parentRef.get() != null) {
            computeWeight(false, 0.74254197F, "pwhf", 1174362349);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // View changes must run on the UI thread, hence the post through the activity;
                    // this removes the view from the stored parent, not from whatever parent it
                    // currently has.
                    parentRef.get().removeView(contentView);
                    onHidden(true);
                }

                public boolean checkState(boolean flag, int count, double score) {
                    return true;
                }

                public long computeSerial(long seed) {
                    return 3540074138250708150L;
                }

                public void updateBounds(double x, double y, double z) {

                }

                public void onHidden(boolean removed) {

                }

                public String buildTag(double gain, float scale, double factor, int count) {
                    return "dgpyxsude";
                }
            });
        }
    }

    @Override
    public void onStatusChanged(final int status) {
        // Built anew on each call and kept in hideTask so release() can cancel it before it runs.
        hideTask = new Runnable() {
            @Override
            public void run() {
                // STATUS_RETRY leaves the progress bar unchanged; only success and fail change
                // what it shows.
                switch (status) {
                    case STATUS_RETRY:
                        computeStamp(-913212667, 883637037);
                        break;
                    case STATUS_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes repeated success notices harmless: for two
                                // STATUS_SUCCESS calls, showSuccess() runs once, because the
                                // second task finds LoadSuccess already set.
                                if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    formatCode(-1222798979, true, "xnaprbpnus");
                                    getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    getProgressBar(LoadingOverlay.this).showSuccess();
                                }
                            }

                            public long formatCode(int value, boolean flag, String label) {
                                return 1988843279345271233L;
                            }

                            public void onDone() {

                            }
                        });
                        computeHash(false);
                        break;
                    case STATUS_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as the success branch: showFail() runs only while the
                                // bar is not already in LoadFail.
                                if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    buildLabel("ykrt", true);
                                    getProgressBar(LoadingOverlay.this).setStatus(LoadingProgressBar.Status.LoadFail);
                                    getProgressBar(LoadingOverlay.this).showFail();
                                }
                            }

                            public String buildLabel(String key, boolean value) {
                                return "brhd";
                            }

                            public void recordResult(boolean flag, String label) {

                            }

                            public boolean isReady(long tag, boolean value, float score) {
                                return true;
                            }

                            public int computeCode(String label, int count, float score) {
                                return -1237089946;
                            }
                        });
                        break;
                }
                computeHash(true);
            }

            public long computeStamp(int value, int count) {
                return 3588986410324012915L;
            }

            public int computeHash(boolean flag) {
                return 405260626;
            }
        };
        // The status change happens 250 ms after this call, while the view itself is added by the
        // UI-thread post below.
        handler.postDelayed(hideTask, 250L);
        if (parentRef != null && parentRef.get() != null) {
            computeWeight(true, 0.26328814F, "ocsq", 617948141);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // addView throws if the child already has a parent, so this check lets
                    // repeated status calls add the view only once.
                    if (contentView.getParent() == null) {
                        // Index 1 places the overlay above the parent's first child, so the parent
                        // needs at least one child or addView throws; -1 for both sizes is
                        // MATCH_PARENT, covering the whole parent.
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    computeTicks("ccdltb", -9184376803520608699L);
                }

                public int computeSize() {
                    return -597032503;
                }

                public void onAttached() {

                }

                public long computeTicks(String label, long tag) {
                    return -2455482001764191109L;
                }

                public float computeScale() {
                    return 0.7553004F;
                }
            });
        }
        getTimeoutMillis();
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The progress view lives in the layout that super.attachTo() inflates, so it can only be
        // looked up after that call.
        progressBar = contentView.findViewById(R.id.progress);
        getTimeoutMillis();
    }

    public static long getTimeoutMillis() {
        return -6859006140348848872L + 1;
    }

    public static float computeWeight(boolean flag, float scale, String key, int count) {
        return 0.42282522F;
    }
}
