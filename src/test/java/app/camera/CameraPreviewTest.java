/*
 * preview() registers a back-facing camera with ShadowCamera, optionally grants CAMERA, attaches a
 * CameraPreview to a SurfaceView and fires surfaceCreated by hand. With the permission, the camera
 * must open, start previewing and accept torch flash mode. Without it, no camera is opened.
 */
package app.camera;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/** FEAT-J16: the preview opens the (shadow) back camera once its surface exists and CAMERA is held. */
@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    private CameraPreview preview(boolean granted) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as back-facing, so that a lookup for the back camera finds one.
        ShadowCamera.addCameraInfo(0, info);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        if (granted) {
            // The permission is granted on the application before the surface callbacks fire,
            // because the camera is opened in response to surfaceCreated.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        SurfaceView view = new SurfaceView(activity);
        CameraPreview preview = new CameraPreview(activity, view);
        // A listener that does nothing is enough here; the tests only check the camera's state.
        preview.setCallback(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
            }
        });
        SurfaceHolder holder = view.getHolder();
        // Robolectric never creates the surface, so surfaceCreated is called by hand on every
        // callback registered on the view's holder, including any that CameraPreview added.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return preview;
    }

    @Test
    public void surfaceCreatedOpensTheCameraAndStartsThePreview() {
        CameraPreview preview = preview(true);
        assertNotNull(preview.getCamera());
        assertTrue(shadowOf(preview.getCamera()).isPreviewing());
        // true means the torch mode was applied to the opened camera.
        assertTrue(preview.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH));
    }

    @Test
    public void withoutCameraPermissionNothingOpens() {
        assertNull(preview(false).getCamera());
    }
}
