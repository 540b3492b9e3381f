/*
 * Shows the products from a raw JSON resource as a vertical list. initView reads the whole file
 * through readProducts, turns each array element into an AppProductInfo and hands the list to the
 * adapter with the item layout. It has no click handling.
 */
package com.camera.eleven.ui.mime.vip;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.camera.eleven.databinding.ActivityVipBinding;
import com.camera.eleven.entitys.AppProductInfo;
import com.camera.eleven.ui.adapter.VipInfoAdapter;
import com.lljy.kirakira.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * = VIP页: lists the app's products. Nothing here buys anything.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding, b_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_vip);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        // A LinearLayoutManager made with only a context lays items out vertically, one per row.
        binding.rvVip.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVip.setAdapter(new VipInfoAdapter(this, readProducts(), R.layout.item_vip_info));
    }

    @Override
    public void onClickCallback(View view) {
    }

    /**
     * The "\A" delimiter matches only at the start of input, so next() returns the whole stream as
     * one string. An empty file makes next() throw NoSuchElementException, which the catch does
     * not handle.
     */
    private List<AppProductInfo> readProducts() {
        List<AppProductInfo> products = new ArrayList<>();
        try (InputStream in = getResources().openRawResource(R.raw.app_products)) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int index = 0; index < array.length(); index++) {
                JSONObject item = array.getJSONObject(index);
                // Each element needs all five keys; a missing key or a value of the wrong type
                // throws JSONException. For example, an array with two valid objects gives a list
                // of two products in file order.
                products.add(new AppProductInfo(item.getInt("id"), item.getString("product_name"),
                        item.getString("vip_type"), item.getString("original_price"),
                        item.getString("price")));
            }
        } catch (IOException | JSONException e) {
            // A read or parse failure ends the activity with this exception instead of showing a
            // partial list.
            throw new IllegalStateException("res/raw/app_products.json cannot be read", e);
        }
        return products;
    }
}
