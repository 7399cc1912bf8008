/*
 * Singleton reading the top, bottom and left system-window insets of a window's decor view. A null
 * window, null decor view or unavailable insets all give 0, so callers cannot tell an absent bar
 * from a view not yet attached.
 */
package screen;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * System bar insets of a window (0 until its decor view is attached).
 */
public class ScreenMetrics {

    private static final ScreenMetrics INSTANCE = new ScreenMetrics();

    public static ScreenMetrics getInstance() {
        return INSTANCE;
    }

    private static WindowInsets insets(Window window) {
        View decorView = window == null ? null : window.getDecorView();
        // getRootWindowInsets returns null while the view is detached, which is where the 0 comes
        // from.
        return decorView == null ? null : decorView.getRootWindowInsets();
    }

    public int getTopInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getLeftInset(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }
}
