package vch.qqf.common_walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.intent.ImageIntentRouter;
import walk.bridge.StepJsBridge;

/** FEAT-J11: the walk page's step bridge asks for the step permission and counts the device's steps per key. */
@RunWith(RobolectricTestRunner.class)
public class WalkWebActivityTest {

    @Test
    public void walkPageAsksForTheStepPermissionAndCountsTheDeviceSteps() throws Exception {
        // the page's user reply fetches the ad config when none is kept; it stops on the hidden date pattern (README)
        testsupport.AdConfigFromServer.load();
        Activity menu = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(menu, WalkWebActivity.class, "bbyq/6");
        Intent started = shadowOf(menu).getNextStartedActivity();
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class, started).setup().get();
        Fragment page = walk.getSupportFragmentManager().getFragments().get(0);
        StepJsBridge bridge = (StepJsBridge) shadowOf(((WalkWebActivity.WalkWebFragment) page).getWebView())
                .getJavascriptInterface("DRQFQ");

        // not granted yet: the page gets 0 and the system asks
        assertEquals(0, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        String[] asked = shadowOf(walk).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        assertEquals(1, bridge.requestPermission("RECOGNITION"));

        // each key counts the device's step counter from its own first reading, plus the steps the page adds
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowSensors.addSensor(counter);
        bridge.initStepCount("yesterday", 0);
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1234}).build());
        assertEquals(0, bridge.initStepCount("yesterday", 0));
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1300}).build());
        bridge.addVirtualStepCount("yesterday", 100);
        assertEquals(166, bridge.initStepCount("yesterday", 0));
        assertEquals(0, bridge.initStepCount("today", 0));
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{1350}).build());
        assertEquals(216, bridge.initStepCount("yesterday", 0));
        assertEquals(50, bridge.initStepCount("today", 0));
        assertEquals(50, bridge.getStepCount("today"));

        // the device restarts: its counter starts again from 0, and the key carries on from its stored count
        shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{120}).build());
        assertEquals(216 + 120, bridge.initStepCount("yesterday", 0));
        assertEquals(216 + 120, bridge.getStepCount("yesterday"));
    }

    @Test
    public void loadingDialogShownOnceTheStepPermissionIsGrantedClosesAfterItsTime() throws Exception {
        testsupport.AdConfigFromServer.load();
        Activity menu = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ImageIntentRouter.getInstance().openWebView(menu, WalkWebActivity.class, "bbyq/6");
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        Fragment page = walk.getSupportFragmentManager().getFragments().get(0);
        StepJsBridge bridge = (StepJsBridge) shadowOf(((WalkWebActivity.WalkWebFragment) page).getWebView())
                .getJavascriptInterface("DRQFQ");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);

        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof app.dialog.LoadingDialog);
        assertTrue(loading.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
    }
}
