/*
 * Getter and setter pair for an integer click area value.
 */
package app.listener;

public interface ClickArea {
    int getClickArea();

    void setClickArea(int mClickType);
}
