/*
 * Callback pair signalling fetch success or failure, carrying no result data.
 */
package com.RalroTor.videos.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
