/*
 * A LinearLayout that rounds its corners through an AdEventStore helper, set up the same way as
 * the frame variant but reading the RoundLinearLayout styleable. Each constructor creates the
 * helper, directly or by chaining, before any draw or layout can happen. dispatchDraw wraps child
 * drawing in the helper's beforeDraw and afterDraw calls, onLayout passes bounds on after the
 * children are placed, and setCornerRadius hands the value to the helper.
 */
package app.sdk.core.ads.ui.widget.round;

import vch.qqf.image.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.ResultCallback;
import roundcorner.AdEventStore;

public class RoundLinearLayout extends LinearLayout implements ResultCallback {
    private AdEventStore roundHelper;

    public RoundLinearLayout(Context context) {
        // The chained constructor builds the helper before formatRadius runs, so the helper is
        // ready once this constructor returns.
        this(context, null);
        formatRadius(0.1723181f);
    }

    public RoundLinearLayout(Context context, AttributeSet params) {
        super(context, params);
        initHelper(this, context, params);
        formatRadius(0.12246072f);
    }

    public RoundLinearLayout(Context context, AttributeSet params, int defStyleAttr) {
        super(context, params, defStyleAttr);
        RoundLinearLayout.formatRadius(0.94996756f);
        initHelper(this, context, params);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet params, int defStyleAttr, int defStyleRes) {
        super(context, params, defStyleAttr, defStyleRes);
        RoundLinearLayout.formatRadius(0.97662026f);
        initHelper(this, context, params);
    }

    /**
     * Creates the helper from the attributes, using the RoundLinearLayout styleable and its corner
     * radius index.
     */
    private void initHelper(View view, Context context, AttributeSet params) {
        roundHelper = new AdEventStore(view
                , context
                , params
                , R.styleable.RoundLinearLayout
                , R.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing happens between beforeDraw and afterDraw, so both calls must stay on
        // either side of super.dispatchDraw.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        formatRadius(0.9083683f);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are measured and placed by LinearLayout first, and the helper then gets the
        // final bounds.
        super.onLayout(changed, l, t, r, b);
        RoundLinearLayout.formatRadius(0.9067185f);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        RoundLinearLayout.formatRadius(0.9559529f);
    }

    /**
     * Returns an empty string for any radius; callers here ignore it.
     */
    public static String formatRadius(float radius) {
        return "";
    }
}
