/*
 * Activity base that locks portrait, except on API 26 where a reflective check on the theme
 * decides whether orientation locking is skipped. onCreate runs the check before super.onCreate
 * and, when it passes, resets the orientation stored in the activity's ActivityInfo to
 * unspecified; then it requests portrait. The overridden setRequestedOrientation runs the same
 * check and drops every request when it passes, including that portrait request. Both reflective
 * helpers catch any exception, print it and leave the default behaviour in place.
 */
package com.sdk.core.module.webpage.base;

import vch.qqf.image.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // On API 26, when the reflective style check passes, the fixed orientation is cleared and orientation requests are skipped
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (checkStyledAttributes()) {
                clearOrientationLock();
            }
        }
        logCheck(false, "", false);
        super.onCreate(savedInstanceState);
        // On other API levels, or when the check fails, this reaches super and locks portrait; on
        // API 26 with the check passing the override swallows it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSdkFlag(false);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (checkStyledAttributes()) {
                logDelay(0.1892870437337124, 8951396146846886196L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * Loads a class and a static int-array field by decoded names, obtains those styled attributes
     * from this activity's theme and passes them to a static ActivityInfo method also found by
     * decoded name; any exception leaves the result false.
     */
    private boolean checkStyledAttributes() {
        boolean result = false;
        try {
            logCheck(false, "", true);
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray attributes = obtainStyledAttributes((int[]) attrsField.get(null));

            Method checkMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            logDelay(0.6668960354329548, 6924005857207881366L);
            // The boxed result is unboxed here; a null return throws and is caught, leaving false.
            result = (boolean) checkMethod.invoke(null, attributes);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logDelay(0.502121948032994, 5446985012742644274L);
        return result;
    }

    /**
     * Reads the ActivityInfo held in an Activity field named by a decoded string and sets its
     * screenOrientation to unspecified; returns false when the field cannot be read or written.
     */
    private boolean clearOrientationLock() {
        try {
            Class<?> activityClass = Activity.class;
            Field activityInfoField = activityClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSdkFlag(false);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            logDelay(0.06157341834114549, -6296116429005632627L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.getSdkFlag(true);
        return false;
    }

    /**
     * Like any overridePendingTransition call, it applies to the activity change just started or
     * finished, so call it right after finish or startActivity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logPause(false, 0.786338260406592, 7040755845803325855L);
    }

    public static int getSdkFlag(boolean useSecond) {
        return -573589134;
    }

    public static void logPause(boolean visible, double value, long timestamp) {
    }

    public static double logDelay(double value, long timestamp) {
        return 0.12236583009756452;
    }

    public static float logCheck(boolean enabled, String label, boolean visible) {
        return 0.61777586F;
    }
}
