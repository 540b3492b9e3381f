/*
 * Starts VipActivity under Robolectric and checks the rows that rv_vip lays out, reading the text
 * of one row's fields.
 */
package com.camera.eleven.ui.mime.vip;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lljy.kirakira.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {

    /**
     * Casts the view found by id to TextView, so the id must name a TextView inside that row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsARowForEachProductOfTheDataFile() {
        VipActivity vip = Robolectric.buildActivity(VipActivity.class).setup().get();
        RecyclerView list = vip.findViewById(R.id.rv_vip);

        // Counts laid-out child views, not adapter items, so this holds only if all three rows fit
        // on the test screen.
        assertEquals(3, list.getChildCount());
        View yearly = list.getChildAt(1);
        assertEquals("2", text(yearly, R.id.tvIdValue));
        assertEquals("Yearly VIP", text(yearly, R.id.TvNameValue));
        assertEquals("year", text(yearly, R.id.TvVipTypeValue));
        assertEquals("198.00", text(yearly, R.id.TvOriginalPriceeValue));
        assertEquals("98.00", text(yearly, R.id.TvPriceeValue));
    }
}
