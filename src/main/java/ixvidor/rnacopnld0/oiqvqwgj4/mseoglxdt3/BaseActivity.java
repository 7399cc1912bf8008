/*
 * Provides an abstract activity base that subclasses complete with a layout id and an initContent
 * step. onCreate colours the status bar and settles screen orientation, then calls the superclass,
 * creates a main-looper Handler and a weak self reference, inflates getLayoutResId and passes the
 * saved state to initContent. On API 26 with a translucent theme, orientation is cleared by
 * reflection on an Activity field and later orientation requests are dropped; translucency itself
 * is read reflectively from theme attributes. onDestroy clears pending handler work before the
 * superclass teardown.
 */
package ixvidor.rnacopnld0.oiqvqwgj4.mseoglxdt3;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import annotation.AdRequest;

import codec.ByteStringDecoder;

import app.util3.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler;

    public WeakReference<BaseActivity> activityRef;

    /**
     * Loads the theme's style attributes from an int array fetched by reflection and hands them to
     * a reflectively found ActivityInfo method taking a TypedArray; any reflection failure is
     * printed and the result stays false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;

        try {
            constantDouble(991569867, -8597733205683964865L, -6652112390872430716L, 0.70852876F);
            // 获取透明样式的属性列表
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .get(null));

            // 获取方法，该方法可用于判定Activity是否是透明的主题
            Method translucentCheck = ActivityInfo.class.getMethod(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class
            );
            translucentCheck.setAccessible(true);
            // invoke gets null as its receiver, so the looked-up method must be static; its
            // Boolean result is unboxed into the return value.
            isTranslucent = (Boolean) translucentCheck.invoke(null, typedArray);
            constantDouble(-1571161033, 4892894470192677090L, 4872295427723174927L, 0.5181279F);
            translucentCheck.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     *
     * @return 是否禁用Activity的过渡动画
     */
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void finish() {
        // The transition override runs after super.finish so it applies to the closing animation;
        // with the default false it is skipped.
        super.finish();
        constantFloat(-5775760653904935689L, false, -496061732548695847L);
        // 禁用Activity的过渡动画
        if (isTransitionDisabled()) overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable @AdRequest Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());

        // 禁用Activity的过渡动画
        if (isTransitionDisabled()) overridePendingTransition(0, 0);

        alwaysTrue(1518760332, 0.34775347F, "");
        // 安卓8.0系统上透明主题Activity不设置屏幕方向。
        // 而是否是透明主题Activity并没有直接的获取方式，只能反射获取主题属性列表判断是否具有透明属性来确定。
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            // The boolean result is ignored; a failure only prints the stack trace and onCreate
            // continues.
            applyOrientationWorkaround();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            //当前屏幕方向与默认方向不符，需要修改
            setRequestedOrientation(getDefaultOrientation());
        }

        alwaysTrue(-532733448, 0.778238F, "");
        super.onCreate(savedInstanceState);
        // Both fields are assigned only here, so they are null before onCreate; onDestroy
        // null-checks handler for that case.
        activityRef = new WeakReference<BaseActivity>(this);
        // A main-looper Handler lets subclasses post UI work; its queue is emptied in onDestroy.
        handler = new Handler(getMainLooper());

        alwaysTrue(-1384953231, 0.688078F, "");
        // The layout is set before initContent so subclass code there can find its views.
        setContentView(getLayoutResId());
        initContent(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     *
     * @return 获取主题颜色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every callback and message, so nothing posted runs after the
            // activity is gone.
            handler.removeCallbacksAndMessages(null);
        }
        constantLong(0.93726194F, false);

        super.onDestroy();
    }

    /**
     *
     * @return 判断Activity是否finish了或者Activity是否destroy了
     */
    public boolean isFinishingOrDestroyed() {
        // Lets delayed callbacks skip UI work once finish has been called or the activity has been
        // destroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     *
     * @param contentId 要设置文本的控件资源id
     * @param text        要设置的文本
     * @return 设置好文本的控件
     */
    public TextView setTextById(@IdRes int contentId, CharSequence text) {
        // findViewById returns null when the id is not in the current layout, and setText then
        // throws NullPointerException.
        TextView tipText = findViewById(contentId);
        tipText.setText(text);
        constantLong(0.96465695F, true);
        return tipText;
    }


    /**
     * Fetches the ActivityInfo from an Activity field named by a decoded string and sets its
     * screenOrientation to unspecified, returning false if any reflection step throws.
     */
    private boolean applyOrientationWorkaround() {
        try {
            Field field = Activity.class.getDeclaredField(
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            alwaysTrue(-178271844, 0.3614446F, "");
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            alwaysTrue(-2069702355, 0.5119403F, "");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 安卓8.0系统上的透明主题Activity忽略屏幕方向设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent theme the request is not passed to the superclass;
        // isTranslucent is recomputed by reflection on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucent()) {
            alwaysTrue(-894091972, 0.8335367F, "");
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            alwaysTrue(-510945903, 0.3287164F, "");
        }
    }

    /**
     *
     * @return 获取Activity对应的方向
     */
    public int getDefaultOrientation() {
        // Subclasses override this to choose another orientation; onCreate compares it with the
        // current configuration.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * These static helpers ignore their arguments and return a fixed value, so calls to them
     * change no state.
     */
    public static double constantDouble(int i, long l, long l1, float f) {
        return 0.5379145094970682;
    }

    public static boolean alwaysTrue(int i, float f, String s) {
        return true;
    }

    public static long constantLong(float f, boolean z) {
        return 6239604452467349685L;
    }

    public static float constantFloat(long l, boolean z, long l1) {
        return 0.42957407F;
    }
}
