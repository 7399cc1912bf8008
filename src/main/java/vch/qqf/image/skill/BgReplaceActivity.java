/*
 * Lets the user place a portrait on a chosen background. For the menu item named "证件照", it can
 * also export the result at a chosen photo size. When the base class passes menu data to
 * onInfoLoaded, the menu is filled and the selected item's background and foreground images are
 * loaded. fetchBackground then sends imagePath to the AI service, and the reply, either a URL or a
 * Base64 image, is shown in editableImageView. Picking a new gallery image, or returning with the
 * skill's request code, repeats the request. photoSize, set by intent extra or the size picker,
 * fixes the pixel size of the exported preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ai.image.AiServiceFactory;

import annotation.AdRequest;

import popup.DeviceInfoBuilder;

import user.UserManager;

import app.image.PictureHelper;

import service.AiImageService;

import util.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

    /**
     * Set from the EXTRA_BG_INFO intent extra in getSkillTitle. When it is null, the menu tabs are
     * not restricted and the title is null.
     */
    private BgReplaceBean bgInfo;
    /**
     * Output size in pixels for the "证件照" capture. The intent extra or the size picker can replace
     * it, and its name is mirrored into sizeText.
     */
    public IdPhotoSize photoSize;
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    /**
     * Created on first tap and then reused, so the same popup can be toggled and also closed from
     * onBackPressed.
     */
    private DeviceInfoBuilder sizePicker;

    public BgReplaceActivity() {
        // Defaults to 260 by 378 pixels until an intent extra or the picker replaces it.
        photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    private void openGallery() {
        PictureHelper.selectPicture(this,1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used. An empty path leaves the current image and
                // result unchanged.
                String path = PictureHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) return;
                imagePath = path;
                // The new image is sent for background replacement straight away, then the edit
                // view is reset for it.
                runRequest(BgReplaceActivity.this);
                getPreviewView(BgReplaceActivity.this).reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        // On any other copy result nothing is shown.
        if (copyResult == PixelCopy.SUCCESS){
            // extractThumbnail scales and centre-crops the captured view to exactly photoSize, so
            // the default output is 260 by 378 whatever the view's on-screen size.
            Bitmap showBitmap = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            // The selected item is non-null here because openPreview only starts a capture when
            // the selected item is "证件照".
            String title = menuView.getSelectedItem().name;
            String fileName = PictureHelper.buildFileName(getAction());
            startPreviewActivity(title, fileName, showBitmap);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    private boolean onMenuItemSelected(FaceBodyBean item) {
        applyFaceBody(item);
        return true;
    }

    private void capturePreview() {
        // PixelCopy reads from the whole window, so the rectangle below is the view's bounds
        // offset by its position in the window.
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        // 创建一个Bitmap对象存放将要截取的图片
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        // 创建一个矩形对象 大小为待截取的大小
        Rect rect = new Rect(location[0], location[1], location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        Window window = getWindow();
        // The copy runs asynchronously; its callback runs on the main looper so onPixelCopied can
        // update views.
        PixelCopy.request(window, rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    private void showSizePicker() {
        if (sizePicker == null) {
            sizePicker = new DeviceInfoBuilder(this);
        }
        // A tap while the popup is open closes it instead of reopening it.
        if (sizePicker.isShowing()) {
            sizePicker.dismiss();
            return;
        }
        sizePicker.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void onSizeSelected(Object size) {
        photoSize = (IdPhotoSize) size;
        sizeText.setText(photoSize.name);
    }

    @Override
    public int getAction() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    /**
     * Marks the result ready, then shows a URL reply through loadImage2, or decodes a Base64 reply
     * straight into the image view.
     */
    private void loadImage3(String response) throws Exception {
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(response)) {
            loadImage2(editableImageView.getImageView(), response);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(response));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // The condition reduces to "not logged in, or a VIP user". For a logged-in user who is
            // not a VIP, this method leaves the loading dialog showing.
            if (!UserManager.getInstance().isLoggedIn() || (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVipUserExt())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Closes the loading dialog and shows the error message as a toast.
     */
    private void onLoadError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, error.getMessage());
    }

    private void fetchBackground() {
        // The dialog is shown before the request starts. observeOn puts both handlers on the main
        // thread, and the subscription is kept in disposable.
        loadingDialog.show(imagePath);
        AiImageService service = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY);
        disposable = service.requestBgReplace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> loadImage3(response), error -> onLoadError(error));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AdRequest Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying the request code set by setSkillType in initViews (1001) starts a
        // new request.
        if(requestCode == getSkillType()){
            fetchBackground();
        }
    }

    /**
     * These static helpers let the gallery callback reach the activity's private request method
     * and its inherited image view.
     */
    public static void runRequest(BgReplaceActivity activity) {
        activity.fetchBackground();
    }

    public static NewEditableImageView getPreviewView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    private void applyFaceBody(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }
        // The size selector appears only for the item named "证件照", matching the capture path in
        // openPreview.
        sizeLayout.setVisibility(TextUtils.equals("证件照",bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // An empty foreground clears the previous item's foreground, so it does not stay over the
        // new background.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    @Override
    public void onInfoLoaded(JSONObject response) {
        ImageResponse<BgReplaceBean> info = QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType());
        // When the caller asked for only its own tab, the server's tab list is replaced by a
        // single entry, bgInfo.tabType.
        if(bgInfo != null && bgInfo.onlySelectedTab && info != null){
            List<String> tabs = new ArrayList<>();
            tabs.add(bgInfo.tabType);
            info.tabList = tabs;
        }
        menuView.setResponse(info, bgInfo);
        FaceBodyBean selectedItem = menuView.getSelectedItem();
        applyFaceBody(selectedItem);
        // A request starts each time menu data arrives, using the current imagePath.
        fetchBackground();
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // bgInfo is assigned only here, so onInfoLoaded restricts tabs only if this has already
        // run. sizeText is used below, so initViews must have run before a size extra is applied.
        bgInfo = intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if(size != null){
            photoSize = size;
            sizeText.setText(photoSize.name);
        }
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public String getExtraParam() {
        return "请先添加人像";
    }

    @Override
    public void initEvents() {
        super.initEvents();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizePicker);
        QfqFunctionUtil.setClickEvent(changeImageText, this::openGallery);
        // Cancelling through the image view clears the ready flag.
        editableImageView.setOnCancelListener(this::onDialogCancel);
        menuView.setOnItemSelectedListener(this::onMenuItemSelected);
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        setSkillType(1001);
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public void openPreview() {
        // For "证件照", the container is hidden and the capture is delayed 100 ms, so the copy is
        // taken after the view has had time to redraw. Every other item uses the base preview.
        if(menuView.getSelectedItem() != null && TextUtils.equals("证件照",menuView.getSelectedItem().name)){
            editableImageView.hideContainer();
            editableImageView.postDelayed(this::capturePreview, 100);
        }else{
            super.openPreview();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size picker first and leaves the screen only when no picker is
        // showing.
        if (sizePicker != null && sizePicker.isShowing()) {
            sizePicker.dismiss();
        } else {
            super.onBackPressed();
        }
    }
}
