/*
 * Adjusts sharpening, skin smoothing and whitening, each with its own tab and a level from 0 to 5
 * picked on a point bar. Picking a level stores it for the selected tab and divides all three
 * levels by 5 to get fractions from 0 to 1. It then asks the AI service to beautify imagePath with
 * those fractions. Results are cached per triple of values, so returning to a combination reloads
 * without a new request, and all zeros shows the unedited view.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import ai.image.AiServiceFactory;

import util.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    
    /**
     * Level per tab, keyed by the tab's visible text, so the text used in initData and applyValue
     * must match.
     */
    private HashMap<String, Integer> tabValues;
    /**
     * The six bar labels "0" to "5"; a label's position is the level it stands for.
     */
    private List<String> tabNames;
    private PointProgressBar progressBar;
    /**
     * Maps a formatted value triple to the image path or URL the service returned for it.
     */
    private HashMap<String, String> resultCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        tabNames = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabNames.add(i + "");
        }
        progressBar.setLabelsAndSelect(tabNames, 0);
        resultCache = new HashMap<>();
        tabValues = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        for (String node : Arrays.asList("锐化", "磨皮", "美白")) {
            tabValues.put(node, 0);
            tabLayout.addTab(tabLayout.newTab().setText(node));
        }
        waitForLayoutDefault();
    }

    @Override
    public void setListeners() {
        super.setListeners();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String name = tab.getText().toString();
                // Shows the level stored for the newly selected tab, so each tab keeps its own
                // setting.
                int value = tabValues.get(name);
                progressBar.setLabelsAndSelect(tabNames, value);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::applyValue);
    }

    private void applyValue(int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String name = tab.getText().toString();
        // replace only updates keys that already exist, which are the three added in initData.
        tabValues.replace(name, position);
        // E.g. level 3 becomes 0.6 and level 5 becomes 1.0.
        float sharpen = tabValues.get("锐化") / 5f;
        float smooth = tabValues.get("磨皮") / 5f;
        float white = tabValues.get("美白") / 5f;
        requestBeautify(imagePath, sharpen, smooth, white);
    }

    private void requestBeautify(String imagePath, float sharpen, float smooth, float white) {
        // results are cached per combination of the three values
        String formatted = String.format("{%f,%f,%f}", sharpen, smooth, white);
        String content = resultCache.get(formatted);
        // The cache is checked before the all-zero case; an all-zero key is never stored because
        // no request is made for it.
        if (!TextUtils.isEmpty(content)) {
            editImageUrl = content;
            String message = "format:" + formatted + " : " + content;
            loadEditImage();
            return;
        }
        // With all three at zero, the before view is shown and editImageUrl is cleared, so there
        // is no edited result.
        if (sharpen == 0 && smooth == 0 && white == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editImageUrl = null;
            return;
        }
        // The loading indicator stays up until either onBeautifyResult or onBeautifyError
        // dismisses it.
        imageHelper.show();
        AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY).beautify(imagePath, sharpen, smooth, white)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onBeautifyResult(formatted, result), this::onBeautifyError);
    }

    private void onBeautifyError(Throwable throwable) throws Exception {
        imageHelper.dismiss();
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    private void onBeautifyResult(String key, String result) throws Exception {
        imageHelper.dismiss();
        // The key is the one captured when the request was made, so each response is cached under
        // its own triple.
        resultCache.put(key, result);
        editImageUrl = result;
        String message = "s: " + key + " : " + result;
        loadEditImage();
    }
}
