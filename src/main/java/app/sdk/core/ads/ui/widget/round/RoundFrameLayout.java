/*
 * A FrameLayout whose rounded corners are handled by an AdEventStore helper, built in every
 * constructor from the layout's XML attributes. Drawing, layout and radius changes are all
 * forwarded to that helper. The helper must exist before the first draw or layout, because
 * dispatchDraw and onLayout dereference it without a null check.
 */
package app.sdk.core.ads.ui.widget.round;

import vch.qqf.image.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.ResultCallback;
import roundcorner.AdEventStore;

public class RoundFrameLayout extends FrameLayout implements ResultCallback {

    private AdEventStore roundHelper;

    public RoundFrameLayout(Context context) {
        // Delegates to the two-argument constructor, so the helper is still created when there are
        // no XML attributes.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        shouldClip(true);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shouldClip(false);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        shouldClip(false);
        initHelper(this, context, attrs);
    }

    /**
     * Reads the corner radius from the RoundFrameLayout styleable using the given attribute index,
     * then stores the helper in roundHelper for the draw and layout overrides.
     */
    private void initHelper(View view, Context context, AttributeSet params) {
        roundHelper = new AdEventStore(view
                , context
                , params
                , R.styleable.RoundFrameLayout
                , R.styleable.GeneralRoundFrameLayout_corner_radius
        );
        shouldClip(false);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw runs after them, so the
        // helper brackets all child drawing on the same canvas.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        getDebugInfo();
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first, and only then does the helper receive the
        // new bounds.
        super.onLayout(changed, l, t, r, b);
        RoundFrameLayout.shouldClip(true);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the helper keeps the radius; the new value is applied the next time the helper
        // handles a draw or layout pass.
        roundHelper.setCornerRadius(radius);
        getDebugInfo();
    }

    /**
     * Always returns false and ignores its argument; every caller here discards the result.
     */
    public static boolean shouldClip(boolean val) {
        return false;
    }

    /**
     * Always returns an empty string.
     */
    public static String getDebugInfo() {
        return "";
    }
}
