/*
 * Shows a text tip over an activity's content area through one shared overlay instance, removing
 * it after six seconds or on request. showTip() finds the activity's content root on the UI
 * thread; showText() then attaches the overlay and sets the text, and onStatusChanged() adds the
 * view, makes it absorb touches and posts the timed hide. release() cancels the pending hide and
 * detaches the view from whatever parent it has; dismissOn() calls it on the UI thread.
 */
package app.overlay2;

import app.sdk.core.R;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TipOverlay extends OverlayBase{

    /**
     * volatile so a thread that sees a non-null reference in the unlocked check of getInstance()
     * also sees a fully constructed object.
     */
    private static volatile TipOverlay instance;

    /**
     * Set by attachTo(), which showText() calls before writing the text.
     */
    private TextView tipText;

    private TipOverlay() {
        super();
    }

    public static TipOverlay getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (instance == null) {
            measureSpacing("rnaviv", 0.79750353F, 0.5485970509212286);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        sumCoefficient(8313671856006269814L);
        return instance;
    }

    /**
     * 主动隐藏tip
     */
    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                buildName("jpdpyoukq", 0.08557099F, -1284213684);
                overlay.release();
            }

            public void applyOffset(float x, double y, boolean flag, int count) {

            }

            public float computeRate(String label, boolean flag, String key) {
                return 0.85397065F;
            }

            public String buildName(String value, float gain, int count) {
                return "rtbpprntqk";
            }

            public boolean recordResult(float score) {
                return false;
            }
        });

        computeFactor();
    }

    /**
     * 主动显示tip
     */
    public void showText(ViewGroup parent, String tip) {
        attachTo(parent);
        // Concatenating with "" turns a null tip into the text "null" instead of passing null to
        // setText().
        tipText.setText("" + tip);
        computeFactor();
    }

    @Override
    public void release() {
        // Cancels only the task now in hideTask, so the six-second timer from the latest
        // onStatusChanged() call no longer fires after a manual release.
        if (hideTask != null && handler != null) {
            handler.cancel(hideTask);
        }
        buildToken(1013777084, 3236907362810076871L, "nxbftvdmvk", 0.5035770831119987);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent, which can differ from parentRef
                    // once the shared instance has been attached elsewhere; a detached view is
                    // left as is.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    formatLabel("brwuiwj", false);
                }

                public void scaleBy(float x, float y, int count, float factor) {

                }

                public boolean isDetached(double value) {
                    return false;
                }

                public String formatLabel(String label, boolean flag) {
                    return "mye";
                }

                public String formatTag(String label, long tag) {
                    return "asvoce";
                }
            });
        }
    }

    @Override
    public void onStatusChanged(int status) {
        // Returning true consumes every touch that reaches the overlay, so the views beneath it
        // get no touch events while the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }

            public float computeDim(int value) {
                return 0.13688457F;
            }

            public int computeCode(String label, int value) {
                return -1384246407;
            }
        });
        computeLevel(0.8385650212301013, 0.5289204F, 0.22527023842317395, -7611876803182752359L);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is first detached from any earlier
                    // one, e.g. a previous activity's content root; it is then added at index 1
                    // with MATCH_PARENT (-1) sizes, which needs the parent to hold at least one
                    // child.
                    if (contentView.getParent() != null) {
                        computeStamp("oxopc", 787058002055226704L, 7550676346644376633L);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public String computeStamp(String params, long count, long seed) {
                    return "teruyy";
                }

                public float computeGain(String label, boolean flag, String key) {
                    return 0.09291172F;
                }

                public String formatValue(float value) {
                    return "brmirydf";
                }

                public int computeFlag(double value, int factor) {
                    return 1186264068;
                }
            });

            // Posted from the calling thread, not from the UI runnable; after 6000 ms it calls
            // release(). Each call replaces hideTask, and release() cancels only the stored task.
            handler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    release();
                    computeScale();
                }

                public long computeSeed(double index, float factor, long seed) {
                    return 45968894118370018L;
                }

                public int computeCount(double params, long seed, int weight) {
                    return 333561886;
                }

                public float computeScale() {
                    return 0.6896904F;
                }
            }, 6000L);
        }

        computeLevel(0.6337362055391556, 0.2976333F, 0.06546738589952761, -1822237267030099011L);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        buildToken(-1783664437, -1261381764665322171L, "mlgm", 0.7836969629369676);
        // The tip view belongs to the same layout LoadingOverlay inflates; each attach makes it
        // visible here.
        tipText = contentView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    /**
     * 显示tip
     */
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own layout; without it
                // there is no place for the tip, so nothing is shown.
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                computeBonus(0.051861703F, -8285368493257674317L, 0.7015824855672557, 2139836455);
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showText(rootView, tip);
                // This class's onStatusChanged() does not read the status value; the call is what
                // adds the view and starts the six-second hide.
                overlay.onStatusChanged(OverlayBase.STATUS_RETRY);
            }

            public long totalScore(boolean flag, long id, float bonus) {
                return -6685479353353666462L;
            }

            public String labelFor(long tag, double coefficient) {
                return "avt";
            }

            public float computeBonus(float rate, long id, double weight, int count) {
                return 0.23284835F;
            }

            public void markShown(boolean flag, int count) {

            }
        });
        buildToken(1073037146, -5461100558483082005L, "mtcc", 0.7139204459744242);
    }

    public static void buildToken(int flag, long count, String label, double weight) {
    }

    public static boolean measureSpacing(String value, float score, double params) {
        return true;
    }

    public static int computeLevel(double value, float scale, double factor, long seed) {
        return -1895403856;
    }

    public static float sumCoefficient(long params) {
        return 0.33657628F;
    }

    public static double computeFactor() {
        return 0.9106595303761192;
    }
}
