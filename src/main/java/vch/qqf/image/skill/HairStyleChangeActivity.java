/*
 * Lets the user pick a photo, shows it in the editable image view behind a short loading dialog,
 * and lets them choose an item from a menu whose entries come from JSON passed to onInfoLoaded.
 * initViews finds the menu and sets up the image view; initEvents then wires the handlers. The
 * first layout pass and each new pick both go through runProcess, which reads the shared
 * imagePath. Picking a menu item marks the activity ready and shows the edit overlay; cancelling
 * the dialog clears the ready flag.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import app.image.PictureHelper;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

//发型
public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Assigned in initViews; initEvents and onInfoLoaded both dereference it, so both rely on
     * initViews having run first.
     */
    private MenuView menuView;

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initEvents() {
        super.initEvents();
        // Removing the listener inside the callback limits runProcess to the first layout pass,
        // after the view has been measured, using whatever imagePath holds at that moment.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                runProcess();
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            pickImage();
        });

        editableImageView.setOnCancelListener(dialog -> {
            onDialogCancel(dialog);
        });
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));
    }

    /**
     * Loads the chosen item's thumbnail into the overlay's own image view, not the photo view,
     * after making the overlay visible.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    //取消时重置状态
    private void onDialogCancel(DialogInterface dialog) {
        setReady(false);
    }

    private void pickImage() {
        PictureHelper.pickImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; if its path resolves to empty, the callback
                // returns and both imagePath and the shown image stay unchanged.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                runProcess();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void onInfoLoaded(JSONObject json) {
        // The JSON object is turned back into a string and parsed as an ImageResponse of
        // BgReplaceBean items, which is passed to the menu with a null second argument.
        String bodyJson = json.toString();
        TypeToken<ImageResponse<BgReplaceBean>> bgBeanType = new TypeToken<ImageResponse<BgReplaceBean>>() {
        };
        ImageResponse<BgReplaceBean> bean = QfqStringUtil.fromJson(bodyJson, bgBeanType.getType());
        menuView.setResponse(bean, null);
    }

    /**
     * Reads the image's pixel size and passes it to PictureHelper along with the photo view before
     * loading the image. The loading dialog is always dismissed after a fixed 1000 ms delay,
     * whether or not loading has finished. The delay is posted on the view, so the dismissal runs
     * on the UI thread.
     */
    private void runProcess() {
        Size imageSize = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullWidthScale2(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showWithImage(imagePath);
        editableImageView.postDelayed(() -> {
            dismissProgress();
        }, 1000);
    }

    private void dismissProgress() {
        loadingDialog.dismiss();
    }

    @Override
    public int getAction() {
        return 2;
    }

    @Override
    public boolean isPhotoMode() {
        return false;
    }

    @Override
    public String getExtraParam() {
        // Returns a prompt that asks the user to choose a hairstyle first.
        return "请先选择发型";
    }
}
