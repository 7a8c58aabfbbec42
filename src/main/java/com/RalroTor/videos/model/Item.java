/*
 * Mutable title/id record whose parent list starts empty rather than null.
 */
package com.RalroTor.videos.model;

import java.util.ArrayList;

public class Item {
    public String title;

    public ArrayList<String> parentslist=new ArrayList<String>();
    public String id;
}
