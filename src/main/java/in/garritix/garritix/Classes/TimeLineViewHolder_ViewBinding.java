/*
 * Connects a TimeLineViewHolder's three view fields to the matching views inside a row view, and
 * later releases them. The constructor must run once per row before the holder's fields are used.
 * Unbind clears those fields so the holder no longer references the views.
 */
package in.garritix.garritix.Classes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.vipulasri.timelineview.TimelineView;

import in.garritix.garritix.R;

public class TimeLineViewHolder_ViewBinding implements Unbinder {
    private TimeLineViewHolder target;

    @UiThread
    public TimeLineViewHolder_ViewBinding(TimeLineViewHolder target, View source) {
        this.target = target;

        // Butterknife's lookup throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.mDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'mDate'", TextView.class);
        target.mMessage = Utils.findRequiredViewAsType(source, R.id.text_timeline_title, "field 'mMessage'", TextView.class);
        target.mTimelineView = Utils.findRequiredViewAsType(source, R.id.time_marker, "field 'mTimelineView'", TimelineView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TimeLineViewHolder target = this.target;
        // A second unbind call throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDate = null;
        target.mMessage = null;
        target.mTimelineView = null;
    }
}
