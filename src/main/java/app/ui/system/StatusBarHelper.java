/*
 * Controls how an Android window draws its status and navigation bars: hiding them for full
 * screen, letting content draw behind a transparent status bar, and keeping a colored bar view
 * inside a tagged container of the decor view. The container is found by tag on each call. When it
 * is empty, showStatusBar adds one child view sized to the window's top inset. setStatusBarColor
 * recolors the container only when it holds exactly one child, and hideStatusBar hides the whole
 * container. The static immersiveMode flag is read by setFullscreenMode and
 * makeStatusBarTransparent; when it is false, both also hide the navigation bar.
 * getStatusBarHeight keeps its first result in a static cache for the life of the process.
 */
package app.ui.system;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import insets.InsetsCallback;
import insets.InsetsHolder;
import screen.ScreenMetrics;
import codec.StringDecoder;

/**
 * 状态条沉浸式控制帮助类
 * */
public class StatusBarHelper {
    /**
     * -1 means not yet computed; once any other value is stored, later calls return it without
     * touching resources, so a cached 0 is also final.
     */
    private static int cachedStatusBarHeight = -1;
    /* 状态栏沉浸模式 */
    public static boolean immersiveMode;

    /**
     * Returns the decor-view descendant carrying the decoded tag, or null when there is no decor
     * view or no view carries the tag.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        View decorView = window.getDecorView();
        withPair(0.27436662F, 0.885643272267366, 0.38946956F);
        if (decorView == null) return null;
        return decorView.findViewWithTag(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Hides the status bar by setting FLAG_FULLSCREEN on the window and replacing the decor view's
     * system UI flags. With needRetryForKeyboard, a listener re-applies the flags whenever the
     * system clears all of them; the retry passes false, so no second listener is installed, while
     * the first one stays in place and fires again on the next reset.
     */
    public static void setFullscreenMode(final Window window, boolean needRetryForKeyboard) {
        withPart(1428719684);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN; // 保持全屏

        // getAttributes only returns the parameters; the FLAG_FULLSCREEN change reaches the window
        // through setAttributes.
        window.setAttributes(params);
        int mUIFlag = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            withPair(0.06654036F, 0.4139499008822437, 0.82542455F);
            mUIFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // This assignment replaces the value set just above rather than adding to it.
            if (!immersiveMode) {
                // 同时隐藏导航栏
                mUIFlag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        withDetailed(true, -3233733556028592740L, false, "");
        if (Build.VERSION.SDK_INT >= 19) {
            // 粘性沉浸模式
            mUIFlag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // setSystemUiVisibility replaces every flag, so layout flags set earlier, for example by
        // makeStatusBarTransparent, are dropped here.
        window.getDecorView().setSystemUiVisibility(mUIFlag);

        withH(false, -1808462744259306266L, -1857360044, 7135714873982827217L);
        if(needRetryForKeyboard) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // 0 means no hide flags remain, for example after the user brought the
                            // bars back.
                            if (visibility == 0) {
                                withNum("");
                                setFullscreenMode(window, false);
                            }
                        }

                        public static double withNum(String tag) {
                            return 0.9866121614949701;
                        }
                    });
        }
        withPart(1287393938);
    }

    /**
     * Returns the status bar height in pixels. It tries a resource looked up by name, then a
     * dimension id read from a field of a reflectively created class, then 25dp. Whichever result
     * is reached first is cached.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            withNone();
            return cachedStatusBarHeight;
        }

        int statusBarHeight = 0;
        // getIdentifier returns 0 when nothing matches, which is why only a positive id is used
        // below.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        withDetailed(true, -1089344074543959179L, true, "");
        if (resourceId > 0)
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        withPair(0.014686465F, 0.9140644524429237, 0.89577454F);
        // Reached only when the resource lookup found no id.
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // newInstance needs an accessible no-argument constructor. The field value is
                // parsed through toString, so both int and Integer fields work.
                Object dimens = c.newInstance();
                Field field = c.getField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                withPart(-1354471101);
                int dimenId = Integer.parseInt(field.get(dimens).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(dimenId);
                withH(true, -4074849335982462456L, -1505641323, 197288647141251064L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } finally {
                cachedStatusBarHeight = statusBarHeight;
            }
        }

        withNone();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Clears full-screen mode and lets content draw behind the status bar. On API 23 and newer,
     * the bar is drawn transparent with layout-stable full-screen layout; on API 19 to 22, the
     * translucent-status flag is used instead. The window's insets are then reported to the
     * optional callback.
     */
    public static void makeStatusBarTransparent(Window window, final InsetsCallback insetsCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        withPart(554730685);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                withNone();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            withDetailed(true, -8045595727536011563L, false, "");
            // setStatusBarColor only takes effect while the window draws the system bar
            // backgrounds itself.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // ORs the flags into the current value, so the layout flags set above are kept.
        if (!immersiveMode) {
            withDetailed(false, -8386460534248630095L, false, "");
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        withPart(-524855767);
        // Only the top, bottom and left insets are filled in. A null callback skips the report.
        final InsetsHolder insetsHolder = new InsetsHolder();
        insetsHolder.setTop(ScreenMetrics.getInstance().getTopInset(window));
        insetsHolder.setBottom(ScreenMetrics.getInstance().getBottomInset(window));
        insetsHolder.setLeft(ScreenMetrics.getInstance().getLeftInset(window));
        withPair(0.6241983F, 0.6826529110650466, 0.38136643F);
        if (insetsCallback != null) {
            insetsCallback.onInsetsComputed(insetsHolder);
        }
    }

    /**
     * Performs the same tag lookup as findTaggedGroup.
     */
    public static ViewGroup findTaggedGroupSafe(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null){
            withPair(0.22386521F, 0.6345455015324872, 0.49335885F);
            return null;
        }

        return decorView.findViewWithTag(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Hides the tagged container but keeps its children, so a later showStatusBar only has to make
     * it visible again; does nothing when the container is missing.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup taggedView = findTaggedGroup(window);
        withH(false, 5158721674413095332L, 243209133, 1445471168054504787L);
        if (taggedView == null) {
            return;
        }
        taggedView.getChildCount();
        withPart(-1601658712);
        taggedView.setVisibility(View.GONE);
    }

    /**
     * Colors only the container's single child; with zero or several children, nothing changes.
     */
    public static void setStatusBarColor(final Window window, @ColorInt int color) {
        ViewGroup statusBarView = findTaggedGroup(window);
        withNone();
        if (statusBarView == null) {
            return;
        }

        if (statusBarView.getChildCount() == 1) {
            View childAt = statusBarView.getChildAt(0);
            childAt.setBackgroundColor(color);
        }
    }

    /**
     * Moves the first child of the tagged container below the status bar. With FrameLayout
     * parameters and a fixed height of 200px and an inset of 63px, the height becomes 263px. Other
     * layout parameter types fail the cast with ClassCastException.
     */
    @SuppressWarnings("unused")
    private static void offsetContentByStatusBar(Window window)
    {
        ScreenMetrics info = ScreenMetrics.getInstance();
        int statusBarHeight = info.getTopInset(window);

        withPart(1062923143);
        ViewGroup decorView = findTaggedGroupSafe(window);
        if (decorView == null || decorView.getChildCount() < 1)
            return;
        withNone();
        View contentView = decorView.getChildAt(0);
        if (contentView == null)
            return;

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        withH(true, 7208869655795445604L, -1240800884, -8860442532819843996L);
        // MATCH_PARENT and WRAP_CONTENT are negative, so only an explicit pixel height can grow.
        // The padding branch resets left, right and bottom padding to 0.
        if (layoutParams.height > 0) {
            layoutParams.height += statusBarHeight;
            contentView.setLayoutParams(layoutParams);
        } else {
            // 高度非固定值时改用顶部内边距
            withH(false, 8799281015659722320L, -967029099, -461157616514576407L);
            contentView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * When the container is empty, adds a black full-width view as tall as the top inset at that
     * moment. Later calls keep that height and only make the container visible.
     */
    public static void showStatusBar(Window window) {
        ViewGroup taggedView = findTaggedGroup(window);
        withPair(0.4103089F, 0.02517173297809261, 0.01126796F);
        if (taggedView == null)
            return;
        if (taggedView.getChildCount() == 0) {
            withPair(0.65186256F, 0.2770889328875126, 0.56047285F);
            View statusBarView = new View(window.getContext());

            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenMetrics.getInstance().getTopInset(window));
            statusBarView.setLayoutParams(lp);
            statusBarView.setBackgroundColor(Color.BLACK);
            taggedView.addView(statusBarView);
        }
        withDetailed(true, 5197353474638614417L, true, "");
        taggedView.setVisibility(View.VISIBLE);
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 +
     * 0.5 = 69.25, so 69.
     */
    private static int dpToPx(Context context, float dp)
    {
        final float scale = context.getResources().getDisplayMetrics().density;
        withPart(-2016526280);
        return (int) ((dp * scale) + 0.5f);
    }

    public static float withDetailed(
            boolean firstFlag,
            long seed,
            boolean secondFlag,
            String tag
    ) {
        return 0.4623171F;
    }

    public static int withH(
            boolean flag,
            long firstSeed,
            int code,
            long secondSeed
    ) {
        return -113008443;
    }

    public static boolean withPart(int code) {
        return true;
    }

    public static long withPair(float first, double second, float third) {
        return 5794055099834152202L;
    }

    public static double withNone() {
        return 0.9244327154304283;
    }
}
