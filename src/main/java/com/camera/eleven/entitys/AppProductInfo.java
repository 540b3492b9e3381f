/*
 * Immutable holder for one product row read by the VIP page and handed to its list adapter.
 */
package com.camera.eleven.entitys;

/** One product of the VIP page, as listed in res/raw/app_products.json. */
public class AppProductInfo {
    /**
     * Read with getInt, so the JSON value must be a number that fits an int.
     */
    private final int id;
    private final String product_name;
    private final String vip_type;
    /**
     * Both prices are kept as text exactly as read with getString; nothing here parses or compares
     * them.
     */
    private final String original_price;
    private final String price;

    public AppProductInfo(int id, String product_name, String vip_type, String original_price,
            String price) {
        this.id = id;
        this.product_name = product_name;
        this.vip_type = vip_type;
        this.original_price = original_price;
        this.price = price;
    }

    public int getId() {
        return id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getVip_type() {
        return vip_type;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getPrice() {
        return price;
    }
}
