/*
 * Checks the input-dialog binding in two ways: inflating the real layout must hand back the very
 * views the layout holds, and binding a root that lacks views must fail with a message naming the
 * first missing one.
 */
package com.camera.eleven.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.lljy.kirakira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewInputDialogBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateHandsBackTheThreeViews() {
        ViewInputDialogBinding binding = ViewInputDialogBinding.inflate(LayoutInflater.from(context));

        // assertSame checks identity, so each field must be the view found in the inflated tree,
        // not a copy or a different match.
        assertSame(binding.getRoot().findViewById(R.id.et_bubble_input), binding.etBubbleInput);
        assertSame(binding.getRoot().findViewById(R.id.tv_action_done), binding.tvActionDone);
        assertSame(binding.getRoot().findViewById(R.id.tv_show_count), binding.tvShowCount);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The root holds only the input field, so the lookup passes et_bubble_input and stops at
        // the next ID it checks.
        RelativeLayout root = new RelativeLayout(context);
        EditText input = new EditText(context);
        input.setId(R.id.et_bubble_input);
        root.addView(input);

        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ViewInputDialogBinding.bind(root));

        // The expected name shows that tv_action_done is looked up right after et_bubble_input;
        // reordering the lookups in bind would change this message.
        assertEquals("Missing required view with ID: com.lljy.kirakira:id/tv_action_done",
                missing.getMessage());
    }
}
