/*
 * Inflates the item_timeline layout and checks that the holder's constructor binds each field to
 * the view with the matching id. It then checks that ButterKnife's unbinder sets the fields to
 * null and refuses a second unbind.
 */
package in.garritix.garritix.Classes;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import in.garritix.garritix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeLineViewHolderTest {

    @Test
    public void rowBindsItsViewsAndUnbindsOnce() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_timeline, null);
        TimeLineViewHolder holder = new TimeLineViewHolder(row);
        assertSame(row.findViewById(R.id.text_timeline_date), holder.mDate);
        assertSame(row.findViewById(R.id.text_timeline_title), holder.mMessage);
        assertSame(row.findViewById(R.id.time_marker), holder.mTimelineView);

        // The constructor throws its Unbinder away, so the test binds the same holder again to get
        // one it can call; binding again puts the same views back into the fields.
        Unbinder unbinder = ButterKnife.bind(holder, row);
        unbinder.unbind();
        assertNull(holder.mDate);
        assertNull(holder.mMessage);
        assertNull(holder.mTimelineView);
        // A second unbind throws IllegalStateException with ButterKnife's message; it does not
        // quietly do nothing.
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }
}
