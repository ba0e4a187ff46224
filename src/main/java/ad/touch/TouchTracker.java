/*
 * Touch listener that records the on-screen path of a gesture and, on release, may report a swipe
 * to a SwipeListener. From press to release, points pass through addPoint, which drops points
 * outside targetView or moving against the configured direction. On release, three conditions must
 * hold. The straight press-to-release distance must reach 200 pixels, d.e must return true for
 * direction, and the farthest recorded point from the first one must reach threshold.
 */
package ad.touch;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d;

import java.util.ArrayList;
import java.util.List;

import model.AdInfo;

public class TouchTracker implements View.OnTouchListener {

    private float startX = 0.0F;
    private float startY = 0.0F;

    private String slotId;
    private SwipeListener swipeListener;

    private AdInfo adInfo;
    private View targetView;

    private List<Pair<Float, Float>> points = new ArrayList<>();

    /**
     * Compared by isSwipeEnough with the distance from the first recorded point to the farthest
     * one. It is separate from the fixed 200-pixel press-to-release check in onTouch.
     */
    private double threshold = 200.0;
    private boolean clickable;

    /**
     * Values 1 and 2 switch on the direction filters in addPoint and getSwipeDistance. 1 keeps
     * points above the start and 2 keeps points right of it. Both map to swipe code 1; any other
     * value gives -1 and no filtering.
     */
    private int direction;

    /**
     * slotId and the listener stay null and direction stays 0 until their setters are called.
     */
    public TouchTracker(AdInfo adInfo, View targetView, b vivoNativeItemData) {
        this.adInfo = adInfo;
        this.targetView = targetView;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            startX = event.getRawX();
            startY = event.getRawY();
            // A new press discards the previous gesture's path so distances only cover this
            // gesture.
            clearPoints();
            addPoint(new Pair<>(startX,startY));
            // Returning true on the press claims the gesture, so the following move and release
            // events reach this listener.
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            addPoint(new Pair<>(currentX, currentY));
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float endX = event.getRawX();
            float endY = event.getRawY();
            addPoint(new Pair<>(endX, endY));
            // Raw-pixel straight distance from press to release. For example, (100,900) to
            // (100,650) gives 250, which passes the 200 cutoff.
            double distance = Math.sqrt(Math.pow(endX - startX, 2) + Math.pow(endY - startY, 2));
            if (distance >= 200.0) {
                if(!d.e(direction)){
                    return true;
                }
                // Measured over the filtered path rather than the press and release points alone.
                double trackDistance = getSwipeDistance();
                if(isSwipeEnough(trackDistance)){
                    int code = direction == 1 || direction == 2 ? 1 : -1;
                    if (swipeListener != null) {
                        // The event's raw screen coordinates and its view-relative coordinates are
                        // both passed, with clickable sent as the displayAngle argument.
                        swipeListener.onSwipe(adInfo, clickable, slotId, code, trackDistance, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY());
                    }

                }


            }
        }
        // Every action, cancel included, is consumed; a cancelled gesture keeps its points until
        // the next press clears them.
        return true;
    }

    /**
     * Returns the largest distance from the first recorded point to any later point, since prevX
     * and prevY are never advanced. Example with direction 1 and points (100,900), (100,800),
     * (100,600): the distances are 100 and 300, so the result is 300. An empty list returns 0.
     */
    public double getSwipeDistance() {
        double maxDistance = 0.0;
        if(!points.isEmpty()) {
            float prevX = 0;
            float prevY = 0;
            prevX = points.get(0).first;
            prevY = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                float afterX = points.get(i).first;
                float afterY = points.get(i).second;
                if (direction == 1) {
                    // For direction 1, only points strictly above the first point count; for
                    // direction 2, only points strictly right of it.
                    if (afterY >= prevY) {
                        continue;
                    }
                } else if (direction == 2) {
                    if (afterX <= prevX) {
                        continue;
                    }
                }
                double distance = Math.sqrt(Math.pow(afterX - prevX, 2) + Math.pow(afterY - prevY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void clearPoints(){
        points.clear();
    }

    public int getDirection() {
        return direction;
    }

    /**
     * Inclusive: a distance exactly equal to threshold qualifies.
     */
    public boolean isSwipeEnough(double distance){
        return distance>=threshold;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /**
     * Drops the point when targetView is null or the pair or either coordinate is null. It also
     * drops points beyond the first point against direction (below it for 1, left of it for 2).
     * Points outside targetView's on-screen bounds are dropped too, with the edges counting as
     * inside. If the press lands outside the view, the first in-bounds move becomes the reference
     * point.
     */
    public void addPoint(Pair<Float,Float> pair){
        if(targetView == null){
            return;
        }
        if(pair ==null || pair.first ==null || pair.second ==null){
            return;
        }


        if(!points.isEmpty()){
            Pair<Float,Float> first = points.get(0);
            if(first !=null && first.first !=null && first.second !=null){
                if (getDirection() == 1 ) {
                    if(pair.second>first.second){
                        return;
                    }
                } else if (getDirection() == 2) {
                    if(pair.first<first.first){
                        return;
                    }
                }
            }

        }

        int[] location = new int[2];
        // View bounds are read again for each point, in screen pixels, matching the raw
        // coordinates from getRawX and getRawY.
        targetView.getLocationOnScreen(location);
        float x = pair.first;
        float y = pair.second;
        if(y<location[1]){
            return;
        }
        if(y>location[1]+targetView.getHeight()){
            return;
        }
        if(x<location[0]){
            return;
        }
        if(x>location[0]+targetView.getWidth()){
            return;
        }

        points.add(pair);
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }


}
