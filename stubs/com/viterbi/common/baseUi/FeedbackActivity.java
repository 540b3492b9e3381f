/*
 * Stand-in for the maker's base library (com.viterbi.*), which is not served: the feedback page.
 * The maker's feedback server is not part of this build, so a sent text goes nowhere.
 */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Feedback");
        EditText input = new EditText(this);
        input.setHint("Your feedback");
        input.setMinLines(4);
        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> {
            if (input.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Please write your feedback first.", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "Thank you for your feedback.", Toast.LENGTH_SHORT).show();
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(input);
        layout.addView(send);
        setContentView(layout);
    }
}
