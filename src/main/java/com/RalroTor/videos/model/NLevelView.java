/*
 * Single-method contract producing an Android View for a given NLevelItem.
 */
package com.RalroTor.videos.model;

import android.view.View;

public interface NLevelView
{
    View getView(NLevelItem item);
}
