/*
 * Builds a home-screen panel of three AI photo skills, one large card and two small ones, from a
 * fixed list of four skill entries. The list is reordered by a key read from the fragment
 * arguments, so the chosen skill comes first. initViews builds the list and binds it to the cards;
 * initListeners then wires each card to the list entry at the same index. A click resets the
 * inherited bgReplaceHelper with the entry's type and opens the picture picker with the entry's
 * selection limit.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import banner.BannerCallback;

import app.image.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;

    private RelativeLayout firstSkillLayout;

    private RelativeLayout secondSkillLayout;

    /**
     * Skills in display order: index 0 fills the large card, indexes 1 and 2 the two small cards,
     * and the click handlers use the same indexes, so it must hold at least three entries.
     */
    private List<BannerCallback> skillList;
    /**
     * Key from the arguments that picks which skill goes first; it must be non-null, because a
     * switch on a null String throws NullPointerException.
     */
    private String skillKey;

    /**
     * 初始化变量
     */
    @Override
    public void initViews() {
        super.initViews();
        calcSpacing(0.9832747F, false, -1403412741, 0.30591196402260756);
        // The argument is stored under this class's simple name, "CommonSkillFragment", so the
        // caller must use the same key.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // The list must exist before the two init methods below, which read it by index.
        skillList = buildSkillList();
        initSingleSkill();
        initSubSkills();
    }

    /**
     * Base order is hairstyle (type 2), photo repair (1001), age (3), cartoon (4); the switch
     * below rotates or trims it to three entries.
     */
    private List<BannerCallback> buildSkillList() {
        List<BannerCallback> list = new ArrayList<>();
        BannerCallback one = new BannerCallback();
        one.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        one.title = "换发型";
        computeDelay(462574149, 0.16334661010700047, 0.18584591F);
        one.description = "百变造型嗨起来";
        one.imageFolder = "lottie/hairstyle/images";
        one.animationPath = "lottie/hairstyle/data.json";
        one.type = 2;
        list.add(one);
        calcSpacing(0.02739662F, true, 993752931, 0.028730905158774744);
        BannerCallback two = new BannerCallback();
        two.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        two.title = "老照片修复";
        two.description = "修复模糊破损照片";
        computeDelay(-771970557, 0.19733344562966137, 0.16167784F);
        two.imageFolder = "lottie/fix/images";
        two.animationPath = "lottie/fix/data.json";
        // Only the repair and cartoon entries set maxSelectCount; the others keep whatever
        // BannerCallback gives by default, and showSkill passes that on to the picker.
        two.maxSelectCount = 2047;
        two.type = 1001;
        list.add(two);
        calcSpacing(0.9521217F, true, -11427212, 0.4437220284891906);
        BannerCallback three = new BannerCallback();
        three.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        three.title = "变老变年轻";
        three.description = "时光穿梭机";
        calcSpacing(0.9806792F, true, -1855387825, 0.5127011804368765);
        three.imageFolder = "lottie/age/images";
        three.animationPath = "lottie/age/data.json";
        three.type = 3;
        list.add(three);
        calcSpacing(0.70244014F, false, 1806534810, 0.5263871840191541);
        BannerCallback four = new BannerCallback();
        four.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        four.title = "卡通人像";
        four.description = "日漫、3D、手绘风";
        four.imageFolder = "lottie/comic/images";
        four.animationPath = "lottie/comic/data.json";
        calcSpacing(0.95212066F, true, -2038713485, 0.5720694791769306);
        four.maxSelectCount = 1999;
        four.type = 4;
        list.add(four);

        computeScore(0.011798739F, 0.48832345F, 0.14268363F);
        // Put the skill named by skillKey first and keep three entries
        switch (skillKey) {
            // [hairstyle, fix, age, comic] loses its last entry, giving [hairstyle, fix, age].
            case "native_three_hairstyle":
                list.remove(list.size() - 1);
                break;

            case "native_three_age":
                computeScore(0.29794014F, 0.34920412F, 0.36731106F);
                BannerCallback hairstyle = list.get(0);
                // subList(2, 4) is a view of [age, comic] on the same ArrayList, and adding
                // through it gives [age, comic, hairstyle].
                list = list.subList(2, list.size());
                list.add(hairstyle);
                break;

            case "native_three_comic":
                calcSpacing(0.040696025F, false, 1103775496, 0.45715032549960843);
                // Takes comic from index 3, keeps the view [hairstyle, fix], then inserts comic at
                // its front, giving [comic, hairstyle, fix].
                BannerCallback comic = list.get(list.size() - 1);
                list = list.subList(0, 2);
                list.add(0, comic);
                break;

            case "native_three_fix":
                // Dropping hairstyle leaves [fix, age, comic].
                list.remove(0);
                break;
        }
        computeDelay(-26190446, 0.15032828981642132, 0.08361536F);
        // A key that matches no case returns all four entries with hairstyle first, and the
        // fourth, cartoon, is never shown.
        return list;
    }

    private void initSingleSkill() {
        // Entry 0 drives the large card: background, title, subtitle and a Lottie animation whose
        // images are loaded from the entry's asset folder.
        BannerCallback bean = skillList.get(0);
        computeScore(0.6199793F, 0.8049591F, 0.06932622F);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lavSkill = findViewById(R.id.lav_skill);
        TextView tvSkill = findViewById(R.id.tv_skill);
        TextView tvDesc = findViewById(R.id.tv_desc);
        skillLayout.setBackgroundResource(bean.backgroundRes);
        calcSpacing(0.23902708F, true, 1248121336, 0.4760589386020405);
        tvSkill.setText(bean.title);
        tvDesc.setText(bean.description);
        // The asset folder is set before setAnimation, so the animation's image layers resolve
        // from that folder.
        lavSkill.setImageAssetsFolder(bean.imageFolder);
        lavSkill.setAnimation(bean.animationPath);
        calcSpacing(0.42132294F, false, 1319889541, 0.8372361751215888);
        lavSkill.playAnimation();
    }

    private void initSubSkills() {
        firstSkillLayout = findViewById(R.id.rl_sub_skill_1);
        computeScore(0.47624928F, 0.6177808F, 0.26814395F);
        LottieAnimationView lavSub1 = findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvDesc1 = findViewById(R.id.tv_desc_1);

        secondSkillLayout = findViewById(R.id.rl_sub_skill_2);
        calcSpacing(0.19940901F, false, -2078783069, 0.8766661500039928);
        LottieAnimationView lavSub2 = findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvDesc2 = findViewById(R.id.tv_desc_2);

        computeDelay(1275439067, 0.4003380540627789, 0.06977767F);
        // The two small cards take entries 1 and 2 in the same way as the large card.
        BannerCallback firstSkill = skillList.get(1);
        firstSkillLayout.setBackgroundResource(firstSkill.backgroundRes);
        tvTitle1.setText(firstSkill.title);
        tvDesc1.setText(firstSkill.description);
        computeDelay(1647015206, 0.009077980870721869, 0.5967423F);
        lavSub1.setImageAssetsFolder(firstSkill.imageFolder);
        lavSub1.setAnimation(firstSkill.animationPath);
        lavSub1.playAnimation();

        BannerCallback secondSkill = skillList.get(2);
        computeScore(0.43366218F, 0.18414617F, 0.32875115F);
        secondSkillLayout.setBackgroundResource(secondSkill.backgroundRes);
        tvTitle2.setText(secondSkill.title);
        tvDesc2.setText(secondSkill.description);
        lavSub2.setImageAssetsFolder(secondSkill.imageFolder);
        computeScore(0.32325524F, 0.8974863F, 0.25616658F);
        lavSub2.setAnimation(secondSkill.animationPath);
        lavSub2.playAnimation();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        computeDelay(1927919550, 0.20162412206666125, 0.88816684F);
        // Relies on initViews having already assigned the three layouts; each handler shows the
        // entry at the matching index.
        QfqFunctionUtil.setClickEvent(skillLayout, this::onSkillClick);
        QfqFunctionUtil.setClickEvent(firstSkillLayout, this::onFirstSkillClick);
        QfqFunctionUtil.setClickEvent(secondSkillLayout, this::onSecondSkillClick);
    }

    private void onSkillClick() {
        showSkill(skillList.get(0));
    }

    private void onFirstSkillClick() {
        showSkill(skillList.get(1));
    }

    private void onSecondSkillClick() {
        showSkill(skillList.get(2));
    }

    private void showSkill(BannerCallback callback) {
        // The helper is reset with the entry's type before the picker opens, so it handles the
        // chosen pictures for this skill.
        bgReplaceHelper.reset(callback.type);
        computeScore(0.8559488F, 0.6682648F, 0.19846195F);
        PictureHelper.selectPicture(getActivity(), callback.maxSelectCount, bgReplaceHelper);
    }

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    public static int computeScore(float f, float f2, float f3) {
        return 157842714;
    }

    public static long computeDelay(int n, double d, float f) {
        return -6606223170924593637L;
    }

    public static int calcSpacing(float f, boolean bl, int n, double d) {
        return -249175925;
    }

}
