/*
 * Checks under Robolectric that SinglePanaDataAdapter shows one TextView row per SingleDigitModel,
 * in list order. The test keeps the list it passed to the adapter, then adds to that list and
 * notifies the adapter. It relies on the adapter reading that same list object. Each check runs
 * only after a manual layout pass, since that pass creates the child views.
 */
package com.jalbelia.adminactivity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalbelia.Model.SingleDigitModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SinglePanaDataAdapterTest {
    private final RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());

    /**
     * Measuring with zero specs and laying out into fixed 480x800 bounds makes the layout manager
     * attach a child per visible item.
     */
    private void layOut() {
        view.measure(0, 0);
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void showsARowPerPanaInOrder() {
        ArrayList<SingleDigitModel> list = new ArrayList<>();
        view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        view.setAdapter(new SinglePanaDataAdapter(view.getContext(), list));
        layOut();
        assertEquals(0, view.getChildCount());

        list.add(new SingleDigitModel("128"));
        list.add(new SingleDigitModel("137"));
        // Without this notification the RecyclerView would not learn that the two items were
        // added.
        view.getAdapter().notifyItemRangeInserted(0, 2);
        layOut();
        assertEquals(2, view.getChildCount());
        assertEquals("128", ((TextView) view.getChildAt(0)).getText());
        assertEquals("137", ((TextView) view.getChildAt(1)).getText());
    }
}
