/*
 * Fills each list row with one AppProductInfo, showing its id, product name, VIP type, original
 * price and price as text.
 */
package com.camera.eleven.ui.adapter;

import android.content.Context;

import com.camera.eleven.entitys.AppProductInfo;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class VipInfoAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private Context context;
    public VipInfoAdapter(Context context, List<AppProductInfo> datas, int layoutResId) {
        super(context, datas, layoutResId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int index) {
        // mDatas is the list given to the constructor, and index must be a valid position in it.
        AppProductInfo info = mDatas.get(index);
        // Appending "" turns any value into text; a null field shows as the word "null".
        holder.setText(R.id.tvIdValue, info.getId() + "");
        holder.setText(R.id.TvNameValue, info.getProduct_name() + "");
        holder.setText(R.id.TvVipTypeValue, info.getVip_type() + "");
        holder.setText(R.id.TvOriginalPriceeValue, info.getOriginal_price() + "");
        holder.setText(R.id.TvPriceeValue, info.getPrice() + "");
    }
}
