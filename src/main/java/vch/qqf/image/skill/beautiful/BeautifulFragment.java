/*
 * Home tab offering beauty, filter and fun tools. Every tile handler resets a shared ResultRouter
 * to an action code and then opens the image picker with that router as the result receiver; some
 * handlers also call setWithAction(false) first. initViews places the title image below the status
 * bar, and initEvents creates the router and wires each tile. The router only exists once
 * initEvents has run, so clicks depend on that order.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.image.PictureHelper;

import ai.image.ResultRouter;

import app.ads.DisplayUtils;
import app.ui.system.StatusBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {

    /**
     * One router shared by every tile; each handler resets it to its own code before picking, so
     * the code comes from the last tile tapped.
     */
    private ResultRouter beautyMenu;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initViews() {
        Context appContext = getContext();
        logBeautyStat(1756572054, 0.5906767501840529, -7826037065534439793L, 0.6576387291246398);

        ImageView ivTitle = findViewById(R.id.iv_title);
        int statusBarHeight = StatusBarHelper.getStatusBarHeight(appContext);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin = statusBarHeight + DisplayUtils.dipToPx(appContext, 12.0F);
        logBeautyStat(-1201664365, 0.026507135374857715, -5944604421468619166L, 0.24087056247976923);
    }

    @Override
    public void initEvents() {
        // Built from getActivity(), so the fragment has to be attached; 11 is the starting code
        // until a handler resets it.
        beautyMenu = new ResultRouter(getActivity(), 11);
        logBeautyStat(1660778443, 0.8474698731755362, 7024932726092621224L, 0.7250715844516646);

        // 修图
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialOption);
        trackBeautyEvent(1020962427, "vfycyl", "atri", 7439301990985494846L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeautyOption);
        logBeautyStat(321871303, 0.8001490615987672, -898400241358717132L, 0.7931550765373891);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyMakeupOption);
        logBeautyStat(-288580, 0.10751414706272733, 8307759076394719810L, 0.10915544923200726);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        trackBeautyEvent(-1015547103, "iboocgy", "owknxkt", -6615400908838207242L);
        // 滤镜
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterOption);
        logBeautyStat(-1080608678, 0.8498902412490036, 7156626286065403058L, 0.17373755997850138);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyFilterOne);
        trackBeautyEvent(1535588208, "tqaucyfkti", "iugkeatwjo", 1068177726553027174L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyFilterTwo);
        logBeautyStat(1947778568, 0.6511521697011857, -7758711419146946361L, 0.9545601443989985);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyFilterThree);
        trackBeautyEvent(-2053041874, "pifnugfpt", "tby", -1479478986947871103L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyFilterFour);
        trackBeautyEvent(348658414, "cne", "whmfyhrr", -3302283870455377135L);
        // 趣味
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_funny), this::applyFunnyOption);
        logBeautyStat(-19053835, 0.11824065670801287, 7189132955278057219L, 0.3120316084628073);

        // These handlers run the same steps as applyFacialOption and applyFilterOption: reset to
        // 1002 or 6, turn off withAction, then pick.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialReset);
        logBeautyStat(-1185909519, 0.27008895204125705, -3812449829235219575L, 0.67982481566316);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterReset);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_effect), this::applyEffectOption);
        logBeautyStat(301815310, 0.6264501719398703, 3541357388515112711L, 0.22808603312302544);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyStickerOption);
        logBeautyStat(1877622637, 0.48318047558179045, -4943894460295542064L, 0.3716921209964581);
    }

    @Override
    public void onFragmentReady() {
    }

    /**
     * Uses code 1002 like the facial entries but does not call setWithAction(false).
     */
    private void applyBeautyOption() {
        beautyMenu.reset(1002);
        trackBeautyEvent(-1180470069, "mpjnyt", "kjme", -6284044271539269599L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFacialOption() {
        beautyMenu.reset(1002);
        beautyMenu.setWithAction(false);
        logBeautyStat(-753434715, 0.06647954041517423, 8061955439045186512L, 0.7198560845709894);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFacialReset() {
        beautyMenu.reset(1002);
        logBeautyStat(-610652963, 0.3958917217080121, 4806999967176927257L, 0.16822571900843197);
        beautyMenu.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyMakeupOption() {
        // Makeup uses code 10 and leaves withAction untouched.
        beautyMenu.reset(10);
        PictureHelper.pickImage(getActivity(), beautyMenu);
        logBeautyStat(717734839, 0.6153576983995003, 4188795755066881037L, 0.15455026768023983);
    }

    private void applyEffectOption() {
        // Effect shares code 11 with the fun tile; only the fun tile also turns off withAction.
        beautyMenu.reset(11);
        logBeautyStat(351754243, 0.5779849429576485, 1464383791881989924L, 0.20333597689886174);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyHomeFacial() {
        // The home facial tile uses 1003, unlike the 1002 of the other facial entries, and does
        // not call setWithAction(false).
        beautyMenu.reset(1003);
        trackBeautyEvent(601299066, "jui", "ogeav", -342569477230051545L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyStickerOption() {
        // Sticker uses code 12.
        beautyMenu.reset(12);
        trackBeautyEvent(1875415582, "dwemelsbdf", "jpmhud", -8933718152657229405L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterOne() {
        // All four filter thumbnails reset to code 6 and differ only in their tracking calls; none
        // of them turns off withAction, unlike the tv_filter handlers.
        beautyMenu.reset(6);
        trackBeautyEvent(-1371702438, "rkpbtrpnm", "hhqowwnl", -5556159341415265851L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterTwo() {
        beautyMenu.reset(6);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterThree() {
        beautyMenu.reset(6);
        trackBeautyEvent(1983847078, "heyrm", "mbrjnp", -6008249841306132306L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterFour() {
        beautyMenu.reset(6);
        trackBeautyEvent(-2049004796, "wodufso", "ajoscbmlfn", -3970430635029267305L);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterReset() {
        // Same steps as applyFilterOption: code 6, withAction off, then the picker.
        beautyMenu.reset(6);
        trackBeautyEvent(-1080391107, "cmnmcqrv", "oavt", 2221104091389743943L);
        beautyMenu.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFilterOption() {
        beautyMenu.reset(6);
        trackBeautyEvent(-1940185260, "tfx", "rmgkploltl", 870936241950966920L);
        beautyMenu.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    private void applyFunnyOption() {
        // The fun tile reuses code 11 and turns off withAction before picking.
        beautyMenu.reset(11);
        logBeautyStat(1210188317, 0.6161632681710476, -3763611431477104352L, 0.5629353979697983);
        beautyMenu.setWithAction(false);
        PictureHelper.pickImage(getActivity(), beautyMenu);
    }

    public static double logBeautyStat(int id, double ratio, long stamp, double weight) {
        return 0.7323252039678617d;
    }

    public static long trackBeautyEvent(int id, String tag, String label, long stamp) {
        return 4322096946543107946L;
    }
}
