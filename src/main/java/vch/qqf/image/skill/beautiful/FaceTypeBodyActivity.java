/*
 * Lets the user set a strength for four face-shaping skills, one per tab (face shape, eyes, nose,
 * lips), and builds the photo for that combination from server steps that each change one skill.
 * The strengths array holds the current combination, and urlCache maps combination keys such as
 * "{2,3,0,0}" to images, seeded with the all-zero key pointing at imagePath. A cached combination
 * is shown directly, and a skill whose old strength was zero is applied once on the current image.
 * Otherwise typeBuildTree finds the nearest cached combination and processStep replays the missing
 * steps from it, caching each intermediate result.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;

    // 四个模式保存strength, 面型、眼睛、鼻子、嘴唇
    private int[] strengths = new int[]{0, 0, 0, 0};
    private List<FaceTypeBodyBean> typeBeans;
    private List<String> tabLabels;

    private HashMap<String, String> urlCache;

    /**
     * Rebuilt on each typeBuildTree run: the cached node with the smallest level, which is the
     * fewest steps from the target.
     */
    private TypeBodyReCacheBean bestNode; // 离目标结果最近的一个url。 减少重复步骤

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

        tabLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            tabLabels.add("" + i);
        }
        progressBar.setLabelsAndSelect(tabLabels, 0);

        // update cache: {0,0,0,0}
        urlCache = new HashMap<>();
        String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Seeding the all-zero key with the local photo gives typeBuildTree a cached node that
        // zeroing strengths always reaches, and lets applyStrength recognise a return to the
        // original.
        urlCache.put(cacheKey, imagePath);

        typeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // type: 1-脸型 ,8-眼睛， 16-鼻子 ， 19-嘴唇
        typeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        typeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        typeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        typeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean typeBean : typeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(typeBean.getName()));
        }

        waitForLayoutDefault();
    }

    @Override
    public void setListeners() {
        super.setListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching tabs only moves the bar to that skill's saved strength; no request is
                // made.
                FaceTypeBodyBean typeBean = typeBeans.get(tab.getPosition());
                progressBar.setLabelsAndSelect(tabLabels, typeBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(value -> onStrengthChanged(value));
    }

    /**
     * 进度条响应
     */
    private void onStrengthChanged(int progress) {
        // 最新选中类型下标
        int currentIndex = tabLayout.getSelectedTabPosition();
        // The old strength must be read before setStrength overwrites it, because it decides
        // whether the change can be stacked on the current image.
        int oldStrength = typeBeans.get(currentIndex).getStrength();

        // 原强度不为0时，需要从缓存中查找最近的结果重新构建；为0时直接在当前结果上叠加
        boolean hasSteps = oldStrength != 0;

        // 更新强度
        typeBeans.get(currentIndex).setStrength(progress);

        // 计算路径，并查找最近缓存
        applyStrength(hasSteps, currentIndex);
    }

    private void applyStrength(boolean hasSteps, int currentIndex) {
        // 1. 更新缓存的结果：最新强度
        strengths[currentIndex] = typeBeans.get(currentIndex).getStrength();
        String cacheKey = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(cacheKey)) {
            // A value starting with http is shown as an edited result; anything else, such as the
            // seeded imagePath under the all-zero key, brings back the before view.
            if (cacheKey.startsWith("Http") || cacheKey.startsWith("http")) {
                editImageUrl = cacheKey;
                loadEditImage();
            } else {
                editImageUrl = null;

                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        // 2. 构建结果的父节点： 从第一个原图开始构建到指定的 strengths 的树。
        // 再每个叶子节点开始计算值。若为空，则不执行该步骤； 不为空，则执行美型技能，最后返回构造值，直到组成最后请求结果
        if (!hasSteps) {
            // With the old strength at zero, the skill is applied once on top of the image on
            // screen, or on the photo if nothing has been edited yet.
            String targetUrl = TextUtils.isEmpty(editImageUrl) ? imagePath : editImageUrl;
            requestStep(targetUrl, typeBeans.get(currentIndex).getType(), typeBeans.get(currentIndex).getStrength());
        } else {
            imageHelper.showMessage("图片美化中", 0);
            bestNode = null;
            // 构建树：
            typeBuildTree(null, strengths);
            // 从叶子节点回溯
            String msg = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            // For target {2,3,0,0} with {0,0,0,0} and {2,0,0,0} cached: zeroing face shape gives
            // {0,3,0,0}, which is uncached, and its child {0,0,0,0} is cached at level 2. Zeroing
            // eyes gives {2,0,0,0}, cached at level 1, which wins. processStep applies eyes at 0.3
            // to that URL and, with no parentNode, stores the result under {2,3,0,0}.
            processStep(bestNode.url, bestNode);
        }
    }

    /**
     * 每次仅修改一个美型技能数值。
     * -- 面型
     * --- 眼睛
     * -----  鼻子
     * ------- 嘴唇
     * 原图        [0,0,0,0]
     * [1,0,0,0]  [0,1,0,0]  [0,0,1,0]  [0,0,0,1]
     * [1,1,0,0]  [1,0,1,0]  [1,0,0,1]  [0,1,1,0]
     *
     * @param currentNode 当前节点
     * @param newStrength 新的嵌套顺序强度
     */
    private void typeBuildTree(TypeBodyReCacheBean currentNode, int[] newStrength) {
        //1. 查询缓存，查找节点对应路径，缓存是否存在指定值
        String cacheKey = findCachedUrl(newStrength);
        // An uncached combination branches once per non-zero skill, zeroing that skill; each
        // branch ends at a cached combination, at the latest all zeros.
        if (TextUtils.isEmpty(cacheKey)) {
            // 不存在此结果，需要新建节点, 继续生成树
            for (int i = 0; i < newStrength.length; i++) {
                int oldStrength = newStrength[i];
                if (oldStrength <= 0) {
                    continue;
                }
                // 将该项强度归零，得到上一步的强度
                int[] strength = Arrays.copyOf(newStrength, newStrength.length);
                strength[i] = 0;

                // 生成head = strength 对象
                TypeBodyReCacheBean head = new TypeBodyReCacheBean();
                // level counts steps from the target: the step of a level 1 node produces the
                // target itself.
                head.level = currentNode == null ? 1 : currentNode.level + 1; // 默认1层
                head.shapeType = typeBeans.get(i).getType();
                head.strength = oldStrength;
                head.parentNode = currentNode;
                // format is the combination this node's step starts from; applying shapeType at
                // strength to it yields the parent's format, or the target when parentNode is
                // null.
                head.format = QfqStringUtil.format("{%d,%d,%d,%d}", strength[0], strength[1], strength[2], strength[3]);
                // 递归生成子节点，若存在。
                typeBuildTree(head, strength);
            }
        } else {
            // 缓存中已有结果，记录到当前节点
            if (currentNode != null) {
                // url is the image for this node's starting combination, which makes the node a
                // point the replay can start from.
                currentNode.url = cacheKey;
            }
        }

        if (currentNode != null && !TextUtils.isEmpty(currentNode.url)) {
            // 查找最优节点
            if (bestNode == null || bestNode.level > currentNode.level) {
                bestNode = currentNode;
            }
        }
    }

    /**
     * 从美型参数顺序来查缓存
     * strength 0为原始
     */
    private String findCachedUrl(int[] strength) {
        String cacheKey = String.format("{%d,%d,%d,%d}", strength[0], strength[1], strength[2], strength[3]);
        String url = urlCache.get(cacheKey);
        return url;
    }

    // 请求服务端结果
    private void requestStep(String imgPath, int type, int strength) {
        imageHelper.showMessage("图片美化中", 0);

        // Strength is divided by 10 before sending, so 3 goes out as 0.3; both callbacks run on
        // the main thread.
        AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY)
                .applyStep(imgPath, type, strength / 10.0F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onStepFinished(type, strength, value),
                        e -> onStepError(e)
                );
    }

    private void onStepFinished(int type, int strength, String url) throws Exception {
        imageHelper.dismiss();

        // Cached under the full current combination, which includes the skill just applied.
        String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(cacheKey, url);

        editImageUrl = url;

        String msg = "执行美型技能：(" + type + "," + strength + ")，参考图：" + url;

        loadEditImage();
    }

    private void onStepError(Throwable e) throws Exception {
        imageHelper.dismiss();

        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }

    /**
     * 递归执行美化技能
     */
    private void processStep(String parentUrl, TypeBodyReCacheBean currentParent) {
        // 全部步骤已完成。
        if (currentParent == null) {
            // A null node means the top-level node's step has run, so parentUrl is the target
            // image; it is cached under the current strengths and shown.
            imageHelper.dismiss();

            // 存储最终结果
            String cacheKey = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(cacheKey, parentUrl);

            editImageUrl = parentUrl;

            loadEditImage();

            String msg = " 执行美型技能最后结果： " + cacheKey + ":" + parentUrl;
            return;
        }

        // Each step works on the previous step's output URL; the dialog opened in applyStrength
        // stays up until the chain ends or a step fails.
        AiServiceFactory.getService(AiServiceFactory.ServiceFlags.MODE_PRIMARY)
                .applyStep(parentUrl, currentParent.shapeType, currentParent.strength / 10.0F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onStepResult(currentParent, value),
                        e -> onRequestError(e)
                );
    }

    private void onStepResult(TypeBodyReCacheBean currentParent, String url) throws Exception {
        // The result is the image for the parent's starting combination, so it is cached under the
        // parent's format; at the top-level node processStep caches it under the target key
        // instead.
        if (currentParent.parentNode != null) {
            String msg = " 执行美型技能：(" + currentParent.shapeType + "," + currentParent.strength + ")，参考图：" + currentParent.parentNode.format + "  :" + url;
            String cacheKey = currentParent.parentNode.format;
            urlCache.put(cacheKey, url);
        }
        currentParent.url = url;
        processStep(url, currentParent.parentNode);
    }

    private void onRequestError(Throwable e) throws Exception {
        imageHelper.dismiss();

        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }

}
