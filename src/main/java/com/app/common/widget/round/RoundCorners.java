package com.app.common.widget.round;

/**
 * Corner radii that a round view or helper accepts in code, one for all corners or one per corner.
 */
public interface RoundCorners {

    void setCornerRadius(float radius);

    /**
     * The order is top-left, top-right, bottom-left, bottom-right, which differs from Path's
     * corner order.
     */
    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
