/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: the page of the
 * user agreement or of the privacy policy.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum a_2 {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String app = intent.getStringExtra("replayAppName");
        String company = intent.getStringExtra("replayCompanyName");
        StringBuilder text = new StringBuilder();
        if (a_2.valueOf(intent.getStringExtra("type")) == a_2.agreement) {
            setTitle("User agreement");
            text.append(app).append(" is provided by ").append(company)
                    .append(". By using it you accept these terms.");
        } else {
            setTitle("Privacy policy");
            text.append(company).append(" keeps the photos and files that ").append(app)
                    .append(" uses on this device.");
        }
        if (intent.hasExtra("channelType")) {
            text.append("\n\nChannel: ").append(intent.getStringExtra("channelType"));
        }
        if (intent.hasExtra("app_privacy")) {
            text.append("\n\n").append(intent.getStringExtra("app_privacy"));
        }
        TextView view = new TextView(this);
        view.setPadding(48, 48, 48, 48);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
