/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: the consent dialog
 * shown before the app is first used.
 */
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface d {
        /** The agreement link. */
        void a();

        /** The refuse button. */
        void b();

        /** The privacy link. */
        void c();

        /** The agree button. */
        void d();
    }

    public PermissionsDialog(Context context, d listener) {
        super(context);
        setCancelable(false);
        setTitle("Agreement and privacy");
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 24, 48, 24);
        TextView text = new TextView(context);
        text.setText("Please read the user agreement and the privacy policy. Agree to start using the app.");
        layout.addView(text);
        layout.addView(link(context, "User agreement", v -> listener.a()));
        layout.addView(link(context, "Privacy policy", v -> listener.c()));
        layout.addView(button(context, "Agree", listener::d));
        layout.addView(button(context, "Refuse", listener::b));
        setContentView(layout);
    }

    private static TextView link(Context context, String text, View.OnClickListener onClick) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(Color.rgb(21, 101, 192));
        link.setPadding(0, 24, 0, 0);
        link.setOnClickListener(onClick);
        return link;
    }

    private Button button(Context context, String text, Runnable onClick) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(v -> {
            dismiss();
            onClick.run();
        });
        return button;
    }
}
