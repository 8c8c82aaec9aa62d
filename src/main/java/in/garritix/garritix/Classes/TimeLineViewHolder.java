/*
 * Holds the three views of one timeline row: a date text, a message text and a marker. ButterKnife
 * looks them up once, when the holder is built, so an adapter can fill them for each item.
 */
package in.garritix.garritix.Classes;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.vipulasri.timelineview.TimelineView;

import in.garritix.garritix.R;

public class TimeLineViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text_timeline_date) TextView mDate;
    @BindView(R.id.text_timeline_title) TextView mMessage;
    @BindView(R.id.time_marker) TimelineView mTimelineView;

    public TimeLineViewHolder(View itemView) {
        super(itemView);
        // The binder returned here is not kept, so the fields are never cleared through this
        // holder.
        ButterKnife.bind(this, itemView);
    }
}
