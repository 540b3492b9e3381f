/*
 * Stand-in: the name under which this code knows Glide's entry point. It hands on to the served
 * Glide: u(context).r(path).r0(view) is Glide.with(context).load(path).into(view).
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class b_2 {
    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b_2(RequestManager manager) {
        this.manager = manager;
    }

    public static b_2 u(Context context) {
        return new b_2(Glide.with(context));
    }

    public b_2 r(String path) {
        request = manager.load(path);
        return this;
    }

    public void r0(ImageView view) {
        request.into(view);
    }
}
