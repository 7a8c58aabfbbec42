/*
 * Serializable mutable record whose fields, except id and imageurl, default to empty strings.
 */
package com.RalroTor.videos.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
    public String imageurl;
}
