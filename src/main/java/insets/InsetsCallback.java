/*
 * Single-method callback receiving the computed insets holder.
 */
package insets;

/**
 * Receives the insets once a window's status bar is made transparent.
 */
public interface InsetsCallback {
    void onInsetsComputed(InsetsHolder insets);
}
