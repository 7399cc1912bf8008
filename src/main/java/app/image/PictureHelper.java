/*
 * Static helpers that pick, save, download, size and screen-capture images. Saving to the gallery
 * inserts a MediaStore row built by buildImageValues, writes the bitmap into it as PNG, then turns
 * the row's Uri back into a file path. The download and save methods run that work on an RxJava io
 * thread. They report on the main thread, either as a one-element list holding the path or as
 * onCancel. Picking goes through selectPicture, which may start one-click authentication instead
 * of opening the configured PictureSelector. The zoom helpers derive a base scale from the view
 * and image sizes and set PhotoView's three scale levels from it.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import permission.PermissionHelper;

import app.ads.ThreadUtils;

import app.auth.OneClickAuthManager;

import app.launch.DateUtil;

import app.notify.NoticeDisplay;

import app.ui.system.AsyncRunner;

import app.file.PathUtil;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 照片操作管理类
 */
public class PictureHelper {

    /**
     * 清理过期文件
     */
    public static void cleanExpiredFiles(Context context, String directory) {
        // The scan is handed to ThreadUtils.execute, and any exception inside it is caught and
        // only logged. For example, a file name with no '.' makes substring throw, and that
        // exception ends the whole scan.
        ThreadUtils.execute(() -> {
            try {
                File outputDir = new File(context.getExternalCacheDir(), directory);
                if (!outputDir.exists() || !outputDir.isDirectory()) {
                    return;
                }
                File[] files = outputDir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String name = file.getName();
                    // The timestamp is the text between the first '_' and the first '.'. If there
                    // is no '_', indexOf returns -1 and the text starts at index 0. The text is
                    // parsed with the pattern yyyyMMddHHmmssSSS, and a null result leaves the file
                    // in place.
                    Long time = DateUtil.parseToMillis(name.substring(name.indexOf("_") + 1, name.indexOf(".")), "yyyyMMddHHmmssSSS");
                    // The age limit is 3 days, which is 259,200,000 ms. That value still fits in
                    // int, so the multiplication does not overflow before the long subtraction.
                    if (time != null && System.currentTimeMillis() - time > 3 * 24 * 60 * 60 * 1000) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取图片的实际大小（如旋转则置换宽高值）
     */
    public static Size getImageSize(String externalPath) {
        // With inJustDecodeBounds set, only the header is read and no pixel memory is allocated.
        // outWidth and outHeight come back as -1 if the file cannot be decoded.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(externalPath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        int orientation = getExifOrientation(externalPath);
        // Only the 90 and 270 degree EXIF rotations swap the sides. For example, a 4000x3000 file
        // tagged ROTATE_90 yields Size(3000, 4000); all other orientation values keep the stored
        // order.
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 获取图片方向信息
     */
    private static int getExifOrientation(String externalPath) {
        // Falls back to ORIENTATION_NORMAL both when the file's EXIF cannot be read (IOException)
        // and when the tag is absent.
        try {
            ExifInterface exifInterface = new ExifInterface(externalPath);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 存储至相册
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        // Returns the resolved file path on success, or "" on any failure. Callers treat an empty
        // result as a failed save.
        ContentResolver resolver = context.getContentResolver();
        long time = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            // When no name is given, the current millis is used, for example "1700000000000.png".
            // The same time value also fills the date columns.
            fileName = time + ".png";
        }
        ContentValues values = buildImageValues(fileName, time);
        // If insert returns null, openOutputStream throws inside the try. The catch logs it and
        // the method falls through to "".
        Uri tableUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream outputStream = resolver.openOutputStream(tableUri)) {
            // PNG is lossless, so Bitmap.compress ignores the quality argument here. A null bitmap
            // throws inside the try and also ends in "".
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {// 已保存
                // PathUtil turns the new MediaStore content Uri into a filesystem path for the
                // caller.
                String realPath = PathUtil.resolvePath(context, tableUri);
                return realPath;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 包装选取、裁剪、压缩之后的图片信息
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        String realPath = media.getAvailablePath();
        if (PictureMimeType.isContent(realPath) && !media.isCut() && !media.isCompressed()) {// 已选择原图
            realPath = PathUtil.resolvePath(context, Uri.parse(realPath));
        }
        try {
            // A missing file shows a toast and returns "". If creating the File throws, for
            // example on a null path, the exception is only logged and the unchecked path is
            // returned.
            File file = new File(realPath);
            if (!file.exists()) {
                ToastUtil.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realPath;
    }

    /**
     * 网络图片下载保存至相册
     */
    public static void downloadImage(Context context, String url, String fileName, OnResultCallbackListener<String> selectListener) {
        // Observable.create routes anything thrown in this block to onError, so an IOException
        // from execute() reaches the error branch below with its own message. A new OkHttpClient
        // is built on every call.
        Observable.create((ObservableEmitter<String> e) -> {
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            Response response = okHttpClient.newCall(request).execute();
            if (response.isSuccessful()) {
                // decodeStream returns null for a body that is not an image. saveBitmapToGallery
                // then fails inside its try and returns "", which surfaces as the save-failed
                // error.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String path = saveBitmapToGallery(context, bitmap, fileName, 80);
                if (TextUtils.isEmpty(path)) {
                    e.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    e.onNext(path);
                    e.onComplete();
                }
            } else {
                // Any non-2xx response skips decoding and reports a network error.
                e.onError(new RuntimeException("网络异常，请重试"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                            ToastUtil.show(context, "图片已保存至相册");
                            if (selectListener != null) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add(s);
                                selectListener.onResult(list);
                            }
                        },
                        error -> {
                            // The same toast shows either the message built above or the message
                            // of an exception thrown during the request. After the toast, the
                            // listener's onCancel is called.
                            ToastUtil.show(context, error.getMessage());
                            if (selectListener != null) {
                                selectListener.onCancel();
                            }
                        });
    }

    /**
     * 选择照片
     */
    public static void selectPicture(Activity context, int quality, final OnResultCallbackListener<LocalMedia> selectListener) {
        // When auth is running but no phone number is stored, only authentication starts. The
        // empty callback means selectListener gets no call for this attempt, so the caller must
        // invoke selectPicture again afterwards.
        if (OneClickAuthManager.getInstance().getRunning() && OneClickAuthManager.getInstance().isPhoneNumberEmpty()) {
            // 先进行认证，本次不打开选择器
            OneClickAuthManager.getInstance().authenticate(context, ok -> {
            });
        } else {
            // 无需验证
            openPictureSelector(context, quality, selectListener);
        }
    }

    /**
     * 保存图片
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, final OnResultCallbackListener<String> selectListener) {
        // The bitmap is compressed on the io thread after this method returns. The caller must
        // keep it valid, for example not recycle it, until the listener fires.
        Observable.create((ObservableEmitter<String> e) -> {
                    String path = saveBitmapToGallery(context, bitmap, fileName, 80);
                    if (TextUtils.isEmpty(path)) {
                        e.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        e.onNext(path);
                        e.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                            ToastUtil.show(context, "图片已保存至相册");
                            if (selectListener != null) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add(s);
                                selectListener.onResult(list);
                            }
                        },
                        error -> {
                            ToastUtil.show(context, error.getMessage());
                            if (selectListener != null) {
                                selectListener.onCancel();
                            }
                        });
    }

    /**
     * 计算图片占满屏幕的最小缩放倍数
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        // Only a relatively tall image, where scaleX > scaleY, gets a scale above 1. For example,
        // a 1080x1920 view with a 1000x4000 image gives scaleX=1.08 and scaleY=0.48. The
        // height-fitted width is then 480, and the scale is 1080/480=2.25, with levels 2.25,
        // 3.9375 and 6.75. Wider images keep scale 1.
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float scaleX = (viewWidth * 1f) / imageWidth;
        float scaleY = (viewHeight * 1f) / imageHeight;
        float scale = 1f;
        int imgWidth = imageWidth;
        if (scaleX > scaleY) { // 水平撑满
            imgWidth = (int) (imageWidth * scaleY + 0.5f);
            // Math.max keeps the scale at least 1, so the minimum zoom never shrinks below the
            // fitted size.
            scale = Math.max((viewWidth * 1f) / imgWidth, 1f);
        }
        // 依次按照1、1.75、3倍设置缩放级别
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);

        return scale;
    }

    private static void openPictureSelector(Activity context, int quality, final OnResultCallbackListener<LocalMedia> selectListener) {
        // Opens an image-only, single-selection gallery that returns as soon as one item is
        // picked, because isDirectReturnSingle is true. The quality value reaches CompressEngine,
        // and the picked LocalMedia goes to selectListener.
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new CompressEngine(quality))
                .setSandboxFileEngine(new SandboxUriTransformEngine())
                .setSelectorUIStyle(buildSelectorStyle(context))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The notice appears 200 ms after the library asks for a description. Only
                        // the first requested permission decides between the camera text and the
                        // storage text.
                        AsyncRunner.runDelayed(() -> {
                            String title;
                            String text;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                text = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                text = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // Logo and main picture resources are set to 0. onDismiss closes the
                            // notice through the same NoticeBuilder instance.
                            NoticeDisplay.NoticeBuilder.getInstance()
                                    .setLogoRes(0)
                                    .setMainPicRes(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(text)
                                    .setFocusable2(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NoticeDisplay.NoticeBuilder.getInstance().dismiss();
                    }
                })
                .setPermissionDeniedListener(new OnPermissionDeniedListener() {
                    @Override
                    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener<Boolean> call) {
                        // While any of the permissions is still missing, false is stored under the
                        // first permission name in SpUtils. The app settings screen then opens
                        // with request code 1102, whether or not that branch ran.
                        if (!PermissionHelper.hasPermission(context, permissionArray)) {
                            SpUtils.putBoolean(context, permissionArray[0], false);
                        }
                        PermissionUtil.goIntentSetting(fragment, 1102);
                    }
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(selectListener);
    }

    /**
     * 按功能类型生成图片文件名称
     */
    public static String buildFileName(int type) {
        // Maps a feature type to a label and appends the current millis. For example, type 2 gives
        // "换发型_<millis>.png", and an unknown type gives "_<millis>.png".
        String label;
        switch (type) {
            case 1001:
                label = "老照片修复";
                break;
            case 1:
                label = "背景替换";
                break;
            case 2:
                label = "换发型";
                break;
            case 3:
                label = "变老变年轻";
                break;
            case 4:
                label = "卡通人像";
                break;
            default:
                label = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", label, System.currentTimeMillis());
    }

    /**
     * 从相机或相册获取照片
     */
    public static void pickImage(Activity context, final OnResultCallbackListener<LocalMedia> selectListener) {
        // Passes quality 0 through selectPicture, so it is subject to the same authentication
        // gate.
        selectPicture(context, 0, selectListener);
    }

    /**
     * Builds four style objects and combines them into one PictureSelectorStyle. Colors are
     * resolved through the given context, and sizes are converted from dp to px with DensityUtil.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 主样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);// 是否使用数字勾选框样式
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);// 预览图片下是否显示画廊图片
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);// 图片列表勾选样式
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);// 勾选按钮背景
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));// 勾选按钮文字颜色
        selectMainStyle.setSelectNormalText(R.string.ps_send);// 勾选按钮文字
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);// 预览底部 item 背景
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));// 预览底部 item 大小
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));// 预览勾选按钮文字颜色
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));// 预览勾选按钮 marginRight
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);// 勾选按钮背景
        selectMainStyle.setSelectText(R.string.ps_send_num);// 勾选按钮文字
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));// 勾选按钮文字颜色
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));// 列表背景色
        selectMainStyle.setCompleteSelectRelativeTop(true);// 勾选按钮布局位置，相对于标题栏、底部导航栏
        selectMainStyle.setPreviewSelectRelativeBottom(true);// 预览界面勾选按钮布局位置，相对于底部导航栏
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 标题栏样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部导航栏样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));// 底部背景色
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);// 底部左侧预览文字
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));// 底部左侧预览文字颜色
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);// 底部左侧预览文字大小
        bottomNavBarStyle.setCompleteCountTips(false);// 对已选择数量是否显示提示总数
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);// 底部预览选中数量提示
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));// 底部预览选中数量提示文字颜色

        // 窗口动画样式
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);// 打开动画 R.anim.ps_anim_up_in
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);// 退出动画 R.anim.ps_anim_down_out

        // 组合样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorStyle;
    }

    /**
     * 传递一个控件给捕获方法，捕获成功，返回给调用者处理
     */
    public static void captureView(View view, BitmapCallback followedCallback) {
        // Copies the view's on-screen pixels from its window through PixelCopy, which requires API
        // 26 or higher. The source rectangle is the view's location in the window plus its width
        // and height.
        try {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // Zero width or height makes createBitmap throw. That exception is caught below and
            // reported as a null bitmap.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // The cast throws when the view's context is not an Activity, for example a wrapped
            // context. That case also ends in onBitmap(null).
            PixelCopy.request(((Activity) view.getContext()).getWindow(), rect, bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                @Override
                public void onPixelCopyFinished(int copyResult) {
                    // The copy result arrives on the main looper, and only PixelCopy.SUCCESS
                    // forwards the bitmap.
                    if (copyResult == PixelCopy.SUCCESS) {
                        followedCallback.onBitmap(bitmap);
                    }
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            followedCallback.onBitmap(null);
        }
    }

    /**
     * Writes a PNG to a path from PictureFileUtils.createFilePath instead of the gallery, and
     * shows no toasts. Success passes a one-element list and failure calls onCancel, both on the
     * main thread.
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> resultListener) {
        Observable.create((ObservableEmitter<String> e) -> {
                    String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
                    if (ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG)) {
                        e.onNext(filePath);
                        e.onComplete();
                    } else {
                        e.onError(new RuntimeException("图片保存失败"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                            if (resultListener != null) {
                                ArrayList<String> list = new ArrayList<>();
                                list.add(s);
                                resultListener.onResult(list);
                            }
                        },
                        error -> {
                            if (resultListener != null) {
                                resultListener.onCancel();
                            }
                        });
    }

    /**
     * 屏幕显示图片完全充满屏幕的宽或高时的缩放倍数
     */
    public static float getImageFullScale2(PhotoView photoView, int imageWidth, int imageHeight) {
        // The image is first fitted inside the view, and then scaled until it fills both sides.
        // For example, a 1080x1920 view with a 2000x1000 image gives scaleX=0.54 and scaleY=1.92.
        // The fitted height is then 540, so the scale is max(1080/1080, 1920/540), about 3.56.
        float scale = 1f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float scaleX = (viewWidth * 1f) / imageWidth;
            float scaleY = (viewHeight * 1f) / imageHeight;
            int imgWidth;
            int imgHeight;
            if (scaleX <= scaleY) { // 图片相对较宽，按宽度适配
                imgHeight = (int) (imageHeight * scaleX + 0.5f);
                imgWidth = viewWidth;
            } else { // 图片相对较高，按高度适配
                imgWidth = (int) (imageWidth * scaleY + 0.5f);
                imgHeight = viewHeight;
            }
            // scale is assigned before setScaleLevels. If setScaleLevels throws, the computed
            // scale is still returned; only an earlier exception leaves it at 1f.
            scale = Math.max((viewWidth * 1f) / imgWidth, (viewHeight * 1f) / imgHeight);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return scale;
    }

    /**
     * 创建图片的content values
     */
    private static ContentValues buildImageValues(String name, long time) {
        // Builds the row that saveBitmapToGallery inserts, with title and display name set to the
        // file name and all three date columns set to the same time.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, name);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, time);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, time);
        values.put(MediaStore.Images.Media.DATE_ADDED, time);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // From Android Q on, MediaStore places the file by RELATIVE_PATH under DCIM. Older
        // releases need the folder created with mkdirs and an absolute _data path instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String relativePath = Environment.DIRECTORY_DCIM + File.separator + "Pixmoa/Image";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        } else {
            File cameraOutputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Pixmoa/Image");
            cameraOutputFile.mkdirs();
            values.put("_data", cameraOutputFile.getAbsolutePath() + File.separator + name);
        }
        values.put("_size", 1);

        return values;
    }

    /**
     * Receives the captured bitmap, or null when captureView caught an exception before the copy
     * started.
     */
    public interface BitmapCallback {

        void onBitmap(Bitmap bitmap);
    }
}
