/*
 * A RelativeLayout with rounded corners, delegating to an AdEventStore helper configured from the
 * RoundRelativeLayout styleable attributes. Every constructor ends up calling initHelper, so
 * roundHelper is set before dispatchDraw or onLayout can use it. Drawing is wrapped by the
 * helper's beforeDraw and afterDraw, layout bounds are passed on after RelativeLayout positions
 * its children, and radius changes go straight to the helper.
 */
package app.sdk.core.ads.ui.widget.round;

import vch.qqf.image.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.ResultCallback;
import roundcorner.AdEventStore;

public class RoundRelativeLayout extends RelativeLayout implements ResultCallback {

    private AdEventStore roundHelper;

    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor, which builds the helper with null attributes.
        this(context, null);
        getRadiusScale();
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(-453237612, -333175416, "", 0.7075266934585942d);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRadiusScale();
        initHelper(this, context, attrs);
    }

    /**
     * Binds the helper to this view and reads the corner radius from the RoundRelativeLayout
     * styleable at the given index.
     */
    private void initHelper(View view, Context context, AttributeSet params) {
        roundHelper = new AdEventStore(view
                , context
                , params
                , R.styleable.RoundRelativeLayout
                , R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before super.dispatchDraw and afterDraw after it, so that the
        // helper surrounds all child drawing.
        roundHelper.beforeDraw(canvas);
        computeRatio(950502302, -1270560246, "", 0.5917825414013925d);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout places its children before the helper is told the new left, top, right
        // and bottom.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
        getRadiusScale();
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        getRadiusScale();
    }

    /**
     * Returns the same constant on every call; the callers here discard it.
     */
    public static double getRadiusScale() {
        return 0.08009139808779575d;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double computeRatio(int scale, int x, String format, double radius) {
        return 0.2119909784697679d;
    }
}
