package com.cmcc.hyapps.xiantravel.plate.ui.custom.textview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A comment longer than four lines opens collapsed and toggles; a short one, or a recycled row given one, shows whole. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollapsibleTextViewTest {

    @Test
    public void longTextTogglesBetweenCollapsedAndExpandedAndShortTextHasNoToggle() {
        CollapsibleTextView view = new CollapsibleTextView(RuntimeEnvironment.getApplication());
        TextView desc = (TextView) view.getChildAt(0);
        TextView toggle = (TextView) view.getChildAt(1);

        view.setDesc("1\n2\n3\n4\n5\n6", TextView.BufferType.NORMAL);
        measure(view);
        assertEquals(4, desc.getMaxLines());
        assertEquals(View.VISIBLE, toggle.getVisibility());
        assertEquals("全文", toggle.getText().toString());

        toggle.performClick();
        measure(view);
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
        assertEquals("收起", toggle.getText().toString());

        toggle.performClick();
        assertEquals(4, desc.getMaxLines());
        assertEquals("全文", toggle.getText().toString());

        // the same row bound again with a short comment
        view.setDesc("1\n2", TextView.BufferType.NORMAL);
        measure(view);
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
        assertEquals(View.GONE, toggle.getVisibility());
        toggle.performClick();
        assertEquals(Integer.MAX_VALUE, desc.getMaxLines());
    }

    @Test
    public void exactlyFourLinesAreShownWhole() {
        CollapsibleTextView view = new CollapsibleTextView(RuntimeEnvironment.getApplication());
        view.setDesc("1\n2\n3\n4", TextView.BufferType.NORMAL);
        measure(view);
        assertEquals(View.GONE, view.getChildAt(1).getVisibility());
    }

    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
