package com.github.vipulasri.timelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the timeline marker view of com.github.vipulasri:timelineview, which no registry here serves:
 * a plain View that shows a solid marker where the timeline row places it.
 */
public class TimelineView extends View {

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF1E88E5);
    }
}
