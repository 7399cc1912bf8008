/*
 * Non-focusable PopupWindow holding one centred TextView, placed horizontally centred just above
 * an anchor; setMessage changes the text and cancel dismisses the window.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** The text bubble shown above a bottom tab. */
public class ToastUtil {
    private final PopupWindow window;
    private final TextView text;

    public ToastUtil(Context context, boolean touchable) {
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        window = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // When false, touches pass through to the window below.
        window.setTouchable(touchable);
    }

    public ToastUtil setMessage(String message) {
        text.setText(message);
        return this;
    }

    public void showAt(View anchor) {
        // Skips anchors not yet attached to a window, and does nothing while already showing, so
        // text set meanwhile is not repositioned.
        if (anchor.getWindowToken() == null || window.isShowing()) return;
        // Measured unconstrained to get the text's natural size; e.g. a 200x100 anchor and 80x30
        // text give offsets 60 and -130, putting the bubble's bottom on the anchor's top.
        text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        window.showAsDropDown(anchor, (anchor.getWidth() - text.getMeasuredWidth()) / 2,
                -(anchor.getHeight() + text.getMeasuredHeight()));
    }

    public void cancel() {
        window.dismiss();
    }
}
