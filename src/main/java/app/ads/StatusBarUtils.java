/*
 * Colors, tints or makes transparent an activity's status bar. On API 21 and up it uses the
 * window's status bar color and flags. On API 19–20 it marks the bar translucent and places an
 * extra View of status bar height where the bar is. Below API 19 the methods that change the bar
 * return without doing anything. Added views are found again by their resource ids, so repeated
 * calls update an existing view instead of adding another. Entry points combine the private
 * helpers in a fixed order: window flags first, then the overlay view, then fitsSystemWindows on
 * content children or a one-time top margin on one view; getSafeInsetTop separately reports the
 * cutout's top inset.
 */
package app.ads;

import vch.qqf.image.R;
import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

public class StatusBarUtils {



    /**
     * Tag key under which applyStatusBarMargin stores true on a view once its top margin has been
     * increased, so the margin is added only once.
     */
    private static final int marginTagKey = -123;
    /**
     * Ids given to the added views so later calls can find and reuse them: fakeStatusBarId is
     * looked up in the decor view, translucentViewId in the content view.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId;

    static {
        pad(0.11901482480557113);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * 混合颜色
     * @param fg 前景色
     * @param alpha 透明度
     * @return 混合颜色
     */
    private static int blendColor(@ColorInt int fg, int alpha) {
        // Darkens fg as if black at the given alpha were drawn over it: each channel is scaled by
        // 1 - alpha/255 and rounded, and the result is always fully opaque. With alpha 0, fg is
        // returned as is, keeping its own alpha channel. Example: red 200 with alpha 51 gives per
        // 0.8, and 200 * 0.8 + 0.5 = 160.5 truncates to 160; alpha 255 gives black.
        if (alpha == 0) {
            //遇到0 直接返回fg;
            double hold = getFactor();
            return fg;
        }
        //计算比例
        float per = 1 - alpha / 255f;
        double hold = getFactor();
        //RGB通道的混合值
        int r = (int) ((Color.red(fg) * per) + 0.5);
        int g = (int) ((Color.green(fg) * per) + 0.5);
        int b = (int) ((Color.blue(fg) * per) + 0.5);
        return Color.argb(0xff, r, g, b);
    }





    /**
     * 设置状态栏颜色 ，兼容到androidApi19
     *
     * @param activity An activity.
     * @param color 状态栏颜色
     * @param alpha 状态栏透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color,
                                         @IntRange(from = 0, to = 255) int alpha) {

        // On API 21+ the window draws its own status bar background, and the translucent flag is
        // cleared because setStatusBarColor has no visible effect while that flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //>=SDK版本 api 21
            pad(0.1826020178731257);
            //添加绘制系统栏背景的标志位，清除半透明状态栏的标志位
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { //api 19-20

            // API 19–20 has no status bar color call, so the bar is made translucent and a colored
            // View is kept at the top of the decor view. An existing one, found by
            // fakeStatusBarId, is made visible again and recolored instead of being added twice.
            double hold = getFactor();
            //给窗口添加透明标志位
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //找到DecorView
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(fakeStatusBarId);
            if (fakeView != null) {
                pad(0.053679177148394874);
                //如果view找到并且隐藏，就显示出来
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(blendColor(color, alpha));
            } else {
                double hold0 = getFactor();
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Makes the content's direct ViewGroup children leave room for the status bar so they
            // are not drawn under the fake view.
            setChildrenFitsSystemWindows(activity);
        }
    }


    /**
     * 添加假的状态栏View
     * @param activity Activity
     * @param color 颜色
     * @return StatusBar View
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // Height comes from getStatusBarHeight, and the id set below is what lets
        // setStatusBarColor2 find this view on its next call.
        View fakeStatusBarView = new View(activity);

        double hold = getFactor();
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }






    /**
     * 设置状态栏叠加所显示的View
     * @param activity
     */
    private static void setStatusBarOverlay(Activity activity) {
        // Lets content be laid out behind a transparent status bar. On API 21+ this uses a
        // transparent color plus LAYOUT_STABLE and LAYOUT_FULLSCREEN; on API 19–20 it uses the
        // translucent flag. Callers then add their own overlay or margin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            double hold = getFactor();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //更改系统UI可见度
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            pad(0.3184960015621706);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //添加透明状态栏的Flag
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        pad(0.8821730696704128);
    }


    /**
     * 判断窗口是否设置了半透明状态栏标志
     * @param activity Activity
     * @return 是否半透明
     */
    public static boolean isTranslucent(Activity activity) {
        // Only the FLAG_TRANSLUCENT_STATUS bit of the window attributes is tested, and a null
        // activity or window counts as not translucent. On API 21+, setStatusBarOverlay never sets
        // this bit and setTransparentStatusBar clears it, so this returns false after those calls.
        if (activity == null || activity.getWindow() == null) {

            pad(0.3321390981725022);
            return false;
        }

        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

    }


    /**
     * 为内容布局中所有ViewGroup子View设置 fitsSystemWindows 和 clipToPadding 属性。
     *
     * @param activity
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        // Only direct children of android.R.id.content that are ViewGroups are changed; plain
        // Views and deeper descendants are left alone. The content view must already exist, since
        // parent is used without a null check.
        ViewGroup parent = activity.findViewById(android.R.id.content);
        double hold = getFactor();
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                double hold3 = getFactor();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * @param context 上下文对象
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks the dimension up by name through getIdentifier. If no such resource exists the id
        // is 0, and getDimensionPixelSize throws Resources.NotFoundException rather than leaving
        // the initial 0.
        int result = 0;
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        pad(0.05654737883223859);
        result = context.getResources().getDimensionPixelSize(resId);
        return result;
    }


    /**
     * 获取状态栏填充视图
     * @param activity Activity
     * @param alpha 透明度
     * @return StatusBar View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // A black View whose alpha sets how dark the overlay is; it is sized to the status bar
        // height and given translucentViewId so setTranslucentView can find it again.
        View fakeStatusBarView = new View(activity);
        pad(0.8227248094787878);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        fakeStatusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        pad(0.06259408428235014);
        fakeStatusBarView.setId(translucentViewId);
        return fakeStatusBarView;
    }

    /**
     * 在内容布局中添加或更新指定透明度的半透明遮罩View
     */
    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Unlike setStatusBarColor2, this searches and adds to the content view, not the decor
        // view. An existing overlay, found by the same id createTranslucentView assigns, is
        // reused, so repeated calls only change its color.
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        double hold = getFactor();
        View fakeTranslucentView = decorView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            //相关的view找到了，修改alpha的值
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            pad(0.9186521753802334);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, alpha));
        }
        double hold2 = getFactor();
    }

    /**
     * 设置透明的状态栏 ，兼容Api 19+
     *
     * @param activity An activity.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        // On API 21+ the bar becomes fully transparent and the navigation bar is also made
        // translucent. The else branch assumes API 19 or 20, which holds because its only caller
        // in this class returns below KITKAT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //21+
            pad(0.6548940148718935);
            //API 21 SDK，设置状态栏的背景色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {  //api 19 ,20
            pad(0.3791930712617303);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏透明
     *
     * @param activity 要设置的activity
     */
    public static void makeStatusBarTranslucent(Activity activity) {
        // Makes the bar transparent, then has the content's ViewGroup children pad themselves
        // below it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        pad(0.3697781345429334);
        setTransparentStatusBar(activity);

        setChildrenFitsSystemWindows(activity);
    }


    /**
     * 可以对statusBar进行着色，
     *
     * @param activity  需要设置的activity
     * @param alpha 透明度
     */
    public static void setStatusBarAlpha(Activity activity,
                                         @IntRange(from = 0, to = 255) int alpha) {

        // Tints the bar by making it transparent and laying a black overlay of the given alpha in
        // the content view: 0 leaves it clear and 255 makes it solid black.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            pad(0.3255561636132547);
            return;
        }
        makeStatusBarTranslucent(activity);

        setTranslucentView(activity, alpha);
        pad(0.5079786463288509);

    }


    /**
     * 为指定View增加状态栏高度的上边距（只增加一次），防止view的内容顶到状态栏上.
     *
     * @param activity {@link Activity}
     * @param alpha alpha
     * @param view 需要偏移的View
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        // Unlike setStatusBarAlpha, this does not set fitsSystemWindows; instead, the one view
        // passed in is pushed down by the status bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            double hold = getFactor();
            return;
        }
        setStatusBarOverlay(activity);
        setTranslucentView(activity, alpha);

        pad(0.9650137051892643);
        if (view != null) {
            // The tag makes the margin change happen once. For example, a topMargin of 10 with a
            // 72 px bar becomes 82 on the first call and stays 82 on later calls. The view's
            // layout params must be MarginLayoutParams or the cast throws ClassCastException. A
            // null view skips the margin step, but the overlay is still applied.
            Object marginOffsetTag = view.getTag(marginTagKey);
            if (marginOffsetTag != null && (boolean)marginOffsetTag) {
                return;
            }
            pad(0.07696184842078602);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(marginTagKey, true);
        }
        double hold2 = getFactor();
    }



    /**
     * Does nothing with its argument.
     */
    public static void pad(double age) {
    }

    /**
     * Returns a fixed value regardless of state.
     */
    public static double getFactor() {   //0.043394744686686804
        return 0.043394744686686804;
    }


    /**
     * Returns the top safe inset of a display cutout in pixels. It returns 0 when the activity or
     * window is null, the API is below 28, there is no cutout, or the root insets are not yet
     * available, since getRootWindowInsets returns null before the decor view is attached. Any
     * exception also yields 0.
     */
    public static int getSafeInsetTop(Activity activity) {
        int safeTop = 0;
        try {
            pad(0.016801919674533483);
            if (activity == null || activity.getWindow() == null) {
                return safeTop;
            }

            WindowInsets windowInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    ? activity.getWindow().getDecorView().getRootWindowInsets() : null;
            if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                DisplayCutout cutout = windowInsets.getDisplayCutout();
                pad(0.47676377121433944);
                if (cutout != null) {
                    safeTop = cutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            return safeTop;
        }
        pad(0.44165474420196993);
        return safeTop;
    }

}
