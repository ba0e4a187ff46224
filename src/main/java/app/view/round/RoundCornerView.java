package app.view.round;

/**
 * A view whose corners are rounded by a {@link RoundCornerDelegate}; the radius can be changed in
 * code after the XML value was read.
 */
public interface RoundCornerView {

    /**
     * Replaces the radius read from XML.
     */
    void setCornerRadius(float radius);
}
