/*
 * Drives a legacy android.hardware.Camera preview onto a SurfaceView and forwards frames and
 * surface events to a PreviewListener. setCallback registers a SurfaceHolder callback; when the
 * surface is created and camera permission is held, openCamera opens the device, applies format,
 * sizes and focus through setupParameters, binds the preview to the holder with a rotation from
 * setDisplayOrientation, and reapplies the stored zoom. The camera, its cached Parameters and the
 * zoom value are shared by these steps, and zoom and flash changes write through the cached
 * Parameters. Destroying the surface releases the camera; releaseCamera(true) also drops the
 * listener and the activity reference.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionHelper;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String TAG = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;
    private Camera camera;
    private Camera.Parameters parameters;
    private int zoom;
    private int cameraId = 0;
    private SurfaceHolder holder;
    private SurfaceHolder.Callback holderCallback;
    private boolean previewEnabled = true;
    private PreviewListener listener;
    /**
     * Held weakly so this object does not keep the Activity alive; it is read for the permission
     * check, the window service and the failure toast.
     */
    private WeakReference<Activity> activityRef;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Linear equals scan used for the focus-mode lookup; an empty list gives false.
     */
    private boolean containsString(String value, List<String> list) {
        for (String item : list) {
            if (item.equals(value)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Both preview and picture sizes are chosen against the surface view's current width and
     * height. Any failure while reading or applying parameters is printed and leaves the camera
     * with its previous settings.
     */
    private void setupParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 选择合适的相机屏幕尺寸
                Camera.Size size = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(size.width, size.height);

                size = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(size.width, size.height);

                List<String> focusModes = parameters.getSupportedFocusModes();
                // Continuous-picture focus is set only when the device lists it; otherwise the
                // default focus mode stays.
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // Nothing reaches the device until this call; the setters above only edit the
                // cached Parameters that setZoom and setFlashMode later reuse.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The target ratio is the view's height/width while candidates are measured as width/height,
     * so a portrait view pairs with a landscape size. A swapped exact match wins at once;
     * otherwise the smallest ratio difference is kept. Example: a 1080x1920 view gives 1.7778; a
     * 1920x1080 size matches exactly, while 1280x960 (1.3333) would differ by 0.4444.
     */
    private Camera.Size chooseSize(int width, int height, List<Camera.Size> sizes) {
        double ratio = height *1.0 / width;
        Camera.Size result = sizes.get(0);
        // The threshold starts at the target ratio itself, so a candidate replaces the first
        // listed size only when its difference is below that value.
        double minRatio = ratio;

        QfqStringUtil.format( "期望尺寸：%d * %d，比例：%.4f", height, width, ratio);
        for (Camera.Size size : sizes) { QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width*1.0/size.height); }

        for (Camera.Size size : sizes) {
            // 尺寸相等，直接返回
            if (size.width == height && size.height == width) {
                result = size;
                break;
            }

            double r = size.width*1.0/size.height;
            double tmp = Math.abs(r - ratio);
            if (tmp < minRatio) {
                minRatio = tmp;
                result = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    /**
     * Combines the sensor mounting angle with the screen rotation. Back camera: orientation 90
     * with rotation 90 gives (90-90+360)%360 = 0. A front camera mirrors the sum: orientation 270
     * with rotation 0 gives 270, then (360-270)%360 = 90.
     */
    private void setDisplayOrientation() {  // 只处理了摄像头 0, 的情况
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0, cameraInfo);  // 获取摄像头信息
        WindowManager manager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = manager.getDefaultDisplay().getRotation();
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { // 摄像头为前置前置
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {    // 后置情况
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * Treats the argument as a facing value and returns true when any camera's facing equals it,
     * so 0 matches a back camera and 1 a front camera.
     */
    private boolean hasCamera(int cameraId) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == cameraId) {
                return true;
            }
        }

        return false;
    }

    /**
     * Registered in openCamera through setPreviewCallback(this); each frame buffer goes straight
     * to the listener, if one is set.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Detaches the surface callback so a later surface creation no longer opens the camera; the
     * holder reference is kept.
     */
    public void removeHolderCallback() {
        if(holder != null && holderCallback != null) {
            holder.removeCallback(holderCallback);
            holderCallback = null;
        }
    }

    /**
     * Must run before the surface is created, because holder is set here and startPreview binds
     * the camera to it.
     */
    public void setCallback(PreviewListener callback) {
        this.listener = callback;
        holder = surfaceView.getHolder(); // SurfaceHolder 是SurfaceView的控制接口

        // SurfaceHolder 的create() destroy() change() 方法，均由系统调用
        holderCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Without camera permission, or with preview disabled, nothing opens and
                // listener.surfaceCreated is not called, since that notification comes from
                // openCamera.
                if (PermissionHelper.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (previewEnabled) {
                        openCamera(cameraId);
                    }
                }
            }

            // 画面变化时调用
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Released with clear=false so the listener stays registered for the next surface
                // creation.
                releaseCamera(false);

                if (listener != null) { listener.surfaceDestroyed(holder); }
            }
        };
        holder.addCallback(holderCallback);
    }

    public void setPreviewEnabled(boolean enable) {
        this.previewEnabled = enable;
    }

    /**
     * Returns 0 before a camera is open or before Parameters have been cached.
     */
    public int getMaxZoom() {
        if (camera != null) {
            if (parameters != null) {
                return parameters.getMaxZoom();
            }
        }

        return 0;
    }

    public int getZoom() {
        return zoom;
    }

    /**
     * Values outside 0..max and devices without zoom support are ignored and leave the stored zoom
     * unchanged; accepted values are stored so openCamera can reapply them after a reopen.
     * Example: with max zoom 30, 10 is applied and 31 is dropped.
     */
    public void setZoom(int zoom) {
        try {
            if (null == camera) { return; }

            if (parameters == null) {
                parameters = camera.getParameters();
            }

            if (parameters.isZoomSupported()) {
                if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                    this.zoom = zoom;
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when no camera or cached Parameters exist, or when the device rejects the
     * mode.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (camera == null || parameters == null) {
                return false;
            }

            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void openDefaultCamera() {
        openCamera(0);  // 默认打开后置摄像头
    }

    /**
     * 打开摄像头
     */
    public void openCamera(int cameraId) {
        // An open camera is released first, since a device can be held by only one Camera object
        // at a time.
        if(camera != null) {
            releaseCamera(false);
        }
        // When no camera has this facing value the method returns silently, with no toast and no
        // listener call.
        if (hasCamera(cameraId)) {  // 如果有该id的摄像头
            try {
                this.cameraId = cameraId;
                this.camera = Camera.open(cameraId);
                setupParameters();   // 必须在 camera != null 的前提下进行
                camera.setPreviewCallback(this);

                startPreview();  // 必须放置在 this.camera = Camera.open(cameraId) 之后

                setZoom(this.zoom);  // 必须在 this.camera = Camera.open(cameraId) 之后

                // Called after startPreview and zoom have run, so the listener sees an opened,
                // configured camera.
                if (listener != null) { listener.surfaceCreated(holder); }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * An IOException from setPreviewDisplay is printed and the preview is not started.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                setDisplayOrientation();
                camera.startPreview();  // 此时相机才真正工作
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放摄像头
     */
    public void releaseCamera(boolean clear) {
        // The frame callback is cleared before stopping so no frame reaches a released camera.
        // With clear=true the listener and activity reference are dropped even if release threw,
        // because that step runs in finally.
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (clear) {  // 清楚回调函数
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * onPreviewFrame has an empty default, so implementers need only handle the two surface
     * events.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
