/*
 * Contract for a node in a multi-level list: it exposes a title, a category id and a parent list,
 * tracks selected and expanded flags, and supplies its own View.
 */
package com.RalroTor.videos.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem
{
    ArrayList<String> getParentList();

    void setParentList(ArrayList<String> parentlist);

    NLevelListItem getParent();

    String getTitle();

    void setTitle(String title);

    String getCatID();

    void setCatID(String catid);

    void setSelected(boolean selected);

    boolean isSelected();

    void setExpanded(boolean expanded);

    boolean isExpanded();

    void toggle();

    void setChild(boolean isChild);

    boolean isParent();

    View getView();
}
