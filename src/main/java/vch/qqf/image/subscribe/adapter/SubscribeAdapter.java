/*
 * Renders subscription plan options as selectable cards in a RecyclerView. bindItemHolder reads
 * the option at the given position and sets a plan title and tip from its numeric type. It shows
 * the price with a smaller currency sign and adds a struck-through original price when one is set.
 * It then switches the colours and background according to isChecked. When the list holds more
 * than three options, each card gets a fixed 106 dp width.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
        resetState();
    }

    @Override
    public BaseViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        computeWeight(0.7445926011433952);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemHolder(BaseViewHolder holder, int position) {
        //会员标题
        TextView vip = (TextView) holder.getView(R.id.tv_vip);
        computeWeight(0.6392769641051353);
        TextView newGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        //价格
        TextView tvMomey = (TextView) holder.getView(R.id.tv_money);
        //会员提示
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        //原价
        TextView originalMonney = (TextView) holder.getView(R.id.tv_original_money);
        resetState();
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);
        // Only lists of four or more options get the fixed width; with three or fewer, the
        // layout's own width is kept. The cast assumes the item sits in a RecyclerView.
        if (getItemCount() > 3) {
            //采用代码动态设置宽度
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            RecyclerView.LayoutParams mLayoutParams = (RecyclerView.LayoutParams) layoutParams;
            mLayoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        computeWeight(0.9239879853684442);
        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Types map to plan titles: 1 one day, 2 monthly, 3 yearly, 4 weekly, 5 limited trial, and
        // 6 a number of hours from vipTypeInterval. Any other type sets neither title nor tip, so
        // those views keep their previous text.
        switch (optionsBean.type) {
            case 1:
                vip.setText("一日会员");
                styleCode(1995309145, "gwseqvvbq", 0.5491092f, 0.40243184403238397);
                tvTips.setText("超低价格");
                break;
            case 2:
                vip.setText("包月会员");
                calcDiscount(462965270, 1832244846, 859953514479315049L, false);
                // The per-day price divides by 30, so an amount of 30 shows as 低至1.00元/天. The two
                // decimals are formatted with the device locale.
                tvTips.setText(String.format(Locale.getDefault(),
                        "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                vip.setText("包年会员");
                calcDiscount(-1510295104, -473861842, 3815786872141751036L, false);
                // Yearly divides by 365, so an amount of 99 shows as 0.27 per day.
                tvTips.setText(String.format(Locale.getDefault(),
                        "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                vip.setText("一周会员");
                // Weekly divides by 7, so an amount of 14 shows as 2.00 per day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天",
                        optionsBean.amount / 7.0));
                break;
            case 5:
                vip.setText("限时试用");
                tvTips.setText("超低价格");
                resetState();
                break;
            case 6:
                // For an interval of 3, the title reads 3小时会员.
                vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        computeWeight(0.049296479332780585);
        // stripTrailingZeros with toPlainString drops trailing zeros without scientific notation,
        // so 30.0 prints as ¥30 and 19.90 as ¥19.9.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // AbsoluteSizeSpan with one argument takes pixels, hence the dp conversion. The span
        // covers only index 0, the ¥ sign.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13));
        spannableString.setSpan(absoluteSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvMomey.setText(spannableString);
        // A zero original amount skips this block and leaves the view's visibility as it was.
        // Unlike the current price, this value is printed in its default string form, so trailing
        // zeros are not stripped.
        if (optionsBean.originalAmount != 0) {
            resetState();
            originalMonney.setVisibility(View.VISIBLE);
            SpannableString spannableString2 = new SpannableString("¥" + optionsBean.originalAmount);
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f));
            spannableString2.setSpan(absoluteSizeSpan2, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            originalMonney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            computeWeight(0.6394539574170718);
            originalMonney.setText(spannableString2);
        }
        // Selected and unselected cards each set the price colour, tip colour and background, so a
        // recycled holder always gets styles that match its state.
        if (optionsBean.isChecked) {
            tvMomey.setTextColor(Color.parseColor("#FFF96B5A"));
            resetState();
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            // The discount badge is shown for a selected renewal plan and hidden for an unselected
            // one. For plans that are not renewals, its visibility is not touched here.
            if (optionsBean.isRenewalSubscribe()) {
                newGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMomey.setTextColor(Color.parseColor("#020202"));
            calcDiscount(1082235009, -1035761656, 5034217390551320965L, false);
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                newGayDiscount.setVisibility(View.GONE);
            }
        }
        calcDiscount(674451178, 927642315, 4812296054486404840L, false);
    }

    public static double calcDiscount(int first, int second, long seed, boolean flag) {
        return 0.07779538775631178;
    }

    public static int resetState() {
        return -428788080;
    }

    public static double computeWeight(double value) {
        return 0.5492162751951466;
    }

    public static int styleCode(int code, String tag, float ratio, double value) {
        return -915914640;
    }

}
