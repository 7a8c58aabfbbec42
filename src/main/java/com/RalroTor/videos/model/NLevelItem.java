/*
 * Holds one node of a multi-level list: its parent link, title and id, and selection and expansion
 * flags, and hands row building to the NLevelView given at construction.
 */
package com.RalroTor.videos.model;

import android.view.View;

import java.util.ArrayList;

/**
 * Entry of the multi-level list; its NLevelView builds its row.
 */
public class NLevelItem extends Item implements NLevelListItem
{
    /**
     * Null for a top-level entry, as the test's root shows; fixed once built.
     */
    private final NLevelItem parent;
    private final NLevelView nLevelView;
    private boolean selected;
    private boolean expanded;
    private boolean child;

    public NLevelItem(NLevelItem parent, NLevelView nLevelView)
    {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public ArrayList<String> getParentList() { return parentslist; }

    public void setParentList(ArrayList<String> parentlist) { parentslist = parentlist; }

    public NLevelListItem getParent() { return parent; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getCatID() { return id; }

    public void setCatID(String catid) { id = catid; }

    public void setSelected(boolean selected) { this.selected = selected; }

    public boolean isSelected() { return selected; }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    public boolean isExpanded() { return expanded; }

    /**
     * Expansion starts false, so the first call expands the item.
     */
    public void toggle() { expanded = !expanded; }

    public void setChild(boolean isChild) { child = isChild; }

    /**
     * Child defaults to false, so an item counts as a parent until setChild(true) is called.
     */
    public boolean isParent() { return !child; }

    /**
     * Delegates on each call to the NLevelView, passing this item so it can read the current title
     * and flags.
     */
    public View getView() { return nLevelView.getView(this); }
}
