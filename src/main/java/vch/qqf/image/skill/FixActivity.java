/*
 * Sends the photo at imagePath once to the AI fix service and shows the repaired result in
 * photoView. initEvents loads the original image into photoView after its first layout and
 * connects the fix button to submitFix. Once a result has arrived, isReady blocks a second
 * request. Changing the image is hidden, so the screen works only on the image it was opened with.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import ai.image.AiServiceFactory;

import user.UserManager;

import app.image.PictureHelper;

import service.AiImageService;

import util.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixText;

    private void submitFix() {
        // After a successful result, the button only shows a toast instead of requesting again.
        if (isReady()) {
            ToastUtil.showToast(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);
        // Uses the MODE_DEFAULT service, whereas the other skills in these files use MODE_PRIMARY.
        AiImageService server = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_DEFAULT);
        disposable = server.requestFix(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onFixResult(response), error -> onFixError(error));
    }

    private void onFixError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, error.getMessage());
    }

    private void onFixResult(String response) throws Exception {
        setReady(true);
        // A URL reply goes through loadImage2. A Base64 reply is decoded, and its fitting scale is
        // applied after the bitmap is set.
        if (RegexUtils.isURL(response)) {
            loadImage2(photoView, response);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(response));
            float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // The condition reduces to "not logged in, or a VIP user"; otherwise this method
            // leaves the loading dialog showing.
            if (!UserManager.getInstance().isLoggedIn() || (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isVipUserExt())) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public int getAction() {
        return 1001;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void onInfoLoaded(JSONObject response) {

    }

    @Override
    public String getExtraParam() {
        return "请先使用修复功能";
    }

    @Override
    public void initEvents() {
        super.initEvents();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the setup runs only on the first layout
                // pass, when photoView has its size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(imagePath);
                // The returned scale is not used; the final scale is set by scaleToMin after
                // loading.
                PictureHelper.getImageFullScale2(photoView, imageSize.getWidth(), imageSize.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // After 100 ms, the image is zoomed out to the view's minimum scale.
                photoView.postDelayed(this::scaleToMin, 100);
            }

            private void scaleToMin() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });
        QfqFunctionUtil.setClickEvent(fixText, this::submitFix);
    }

    @Override
    public void initViews() {
        super.initViews();
        // Hidden so the image cannot be swapped, which means submitFix always works on the
        // imagePath the screen opened with.
        changeImageText.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public boolean isPhotoMode() {
        return true;
    }
}
