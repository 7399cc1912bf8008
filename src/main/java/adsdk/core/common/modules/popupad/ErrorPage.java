/*
 * A centred vertical LinearLayout built in code: a TextView with the platform's bad-URL string
 * sits above a Button labelled with the platform's OK string. The button is exposed as
 * reloadButton so the host can attach the reload click; this view sets no listener on it.
 */
package adsdk.core.common.modules.popupad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 网页加载失败时显示的页面，带一个重新加载按钮
 */
public class ErrorPage extends LinearLayout {

    public View reloadButton;

    public ErrorPage(Context context) {
        // Delegates to the two-argument constructor, so both paths build the same children.
        this(context, null);
    }

    public ErrorPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(android.R.string.httpErrorBadUrl);
        addView(message);
        Button button = new Button(context);
        button.setText(android.R.string.ok);
        addView(button);
        reloadButton = button;
    }
}
