/*
 * Mutable holder of top, bottom and left values, each written by its own setter.
 */
package insets;

/**
 * System bar insets of a window, in pixels.
 */
public class InsetsHolder {

    private int top;
    private int bottom;
    private int left;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setLeft(int left) {
        this.left = left;
    }
}
