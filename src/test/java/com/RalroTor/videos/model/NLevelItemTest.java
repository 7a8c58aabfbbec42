/*
 * Checks under Robolectric that a child builds its row through the supplied NLevelView, keeps its
 * parent link and stops being a parent once marked, and that toggle expands a fresh item.
 */
package com.RalroTor.videos.model;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest {
    @Test
    public void childShowsItsTitleUnderItsParent() {
        // The stub shows only the item's title, so the row text proves getView passes the child
        // itself.
        NLevelView rows = item -> {
            TextView text = new TextView(RuntimeEnvironment.getApplication());
            text.setText(item.getTitle());
            return text;
        };
        NLevelItem parent = new NLevelItem(null, rows);
        NLevelItem child = new NLevelItem(parent, rows);
        child.setTitle("Trailers");
        child.setChild(true);
        assertEquals("Trailers", ((TextView) child.getView()).getText().toString());
        assertSame(parent, child.getParent());
        assertFalse(child.isParent());
        parent.toggle();
        assertTrue(parent.isExpanded());
    }
}
