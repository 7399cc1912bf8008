/*
 * Offers a list of cartoon styles and sends imagePath with the chosen style's algoType to the AI
 * service, reusing the list, photo view and selection handling of AgeChangeActivity. onInfoLoaded
 * turns the server's map entries into list items after a leading original-image item. It also
 * remembers which item matches the algoType intent extra. requestAgeChange is overridden to make
 * the comic request instead, and onImageLoaded shows the reply in photoView.
 */
package vch.qqf.image.skill;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ai.image.AiServiceFactory;

import user.UserManager;

import app.image.PictureHelper;

import service.AiImageService;

import util.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * Position in the adapter list of the item matching the algoType extra, or -1 when none
     * matched.
     */
    private int selectedIndex;

    public ComicActivity() {
        selectedIndex = -1;
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }

    /**
     * A URL reply goes through loadImage2. A Base64 reply is decoded, and a scale is computed from
     * its width and height against photoView, then applied after the bitmap is set.
     */
    private void onImageLoaded(String response) throws Exception {
        setReady(true);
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

    private void onRequestError(Throwable error) throws Exception {
        error.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, error.getMessage());
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        AiImageService service = AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY);
        disposable = service.requestComic(faceBodyBean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onImageLoaded(response), error -> onRequestError(error));
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getAction() {
        return 4;
    }

    @Override
    public void onInfoLoaded(JSONObject response) {
        // Reset so a match from an earlier load does not survive a reload.
        selectedIndex = -1;
        Intent intent = getIntent();
        String algoType = intent.getStringExtra(EXTRA_ALGO_TYPE);
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> info = QfqStringUtil.fromJson(response.toString(), type);
        // A failed parse leaves the list and selection as they were.
        if(info == null){
            return;
        }
        int size = info.data.size();
        List<FaceBodyBean> beans = new ArrayList<>();

        // The original image takes position 0, which is why a match is stored as its position in
        // the list after it.
        FaceBodyBean originBody = new FaceBodyBean("原图","", imagePath);
        beans.add(originBody);

        for (int i = 0; i < size; i++) {
            Map<String, String> dataMap = ((ImageBean<HashMap<String, String>>) info.data.get(i)).data;
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                String basemap = entry.getValue();
                // The style id is the text between the first "_" and the last "." of the image
                // name, so "style_12.png" gives "12". With no "_", the id starts at the beginning
                // of the name.
                String index = basemap.substring(basemap.indexOf("_") + 1, basemap.lastIndexOf("."));
                if (TextUtils.equals(algoType, index)) {
                    // Recorded before the add, so it equals the new item's position. A later match
                    // overwrites an earlier one.
                    selectedIndex = beans.size();
                }
                FaceBodyBean body = new FaceBodyBean(index, index, basemap);
                beans.add(body);
            }
        }
        skillAdapter.setData(beans, true);

        // A match is never at position 0, so this skips selection when nothing matched. Otherwise
        // onItemSelected runs 100 ms after the data is set.
        if (selectedIndex > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }
}
