/*
 * Receives the picture picker's result and opens the editing screen chosen by an integer type,
 * passing the picked image's resolved path as img_path. The activity is held weakly, so a result
 * that arrives after the activity is gone does nothing. Setters load optional extras and a
 * finish-after flag before the picker returns, and reset switches the type and restores defaults
 * so one router can be reused.
 */
package ai.image;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.image.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ResultRouter implements OnResultCallbackListener<LocalMedia> {
    private int activityType;
    private final WeakReference<Activity> activityRef;

    // carrier
    private BgReplaceBean bgReplaceBean;
    private boolean finishAfter;
    private IdPhotoSize photoSize;
    private String algoType;
    private boolean withAction;

    /**
     * withAction starts false here, but reset sets it to true, so whether the action extra is sent
     * depends on whether reset was called.
     */
    public ResultRouter(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        activityType = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first picked item is used, and an empty resolved path stops routing.
        String realPath = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(realPath)) {
            return;
        }
        Class<?> clazz = null;
        Intent intent = new Intent();
        // pick the target screen by the edit type
        switch (activityType) {
            case 1:
                clazz = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only when a BgReplaceBean is set as well.
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 2:
                clazz = HairStyleChangeActivity.class;
                break;
            case 3:
                clazz = AgeChangeActivity.class;
                break;
            case 1001:
                clazz = FixActivity.class;
                break;
            case 4:
                clazz = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                clazz = BeautifySkillActivity.class;
                // The action extra is the type code itself, for example 1002 for a router created
                // or reset with 1002.
                if (withAction) {
                    intent.putExtra("action", activityType);
                }
                break;
            case 5:
                clazz = VideoMixActivity.class;
                break;
            default:
                break;
        }

        // Unlisted types leave clazz null, so nothing is launched and finishAfter has no effect.
        if (clazz == null) {
            return;
        }
        intent.setClassName(activity, clazz.getName());
        intent.putExtra("img_path", realPath);
        activity.startActivity(intent);
        // The calling activity closes only after the new screen has been started, and only when
        // finishAfter was set.
        if (finishAfter) {
            activity.finish();
        }
    }

    @Override
    public void onCancel() {
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Unlike the constructor, this sets withAction to true, and it clears every extra and the
     * finish flag.
     */
    public void reset(int type) {
        activityType = type;
        withAction = true;
        bgReplaceBean = null;
        photoSize = null;
        algoType = null;
        finishAfter = false;
    }
}
