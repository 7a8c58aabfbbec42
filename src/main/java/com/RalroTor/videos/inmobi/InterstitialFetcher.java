/*
 * Same two no-argument callbacks, signalling whether a fetch succeeded or failed.
 */
package com.RalroTor.videos.inmobi;

public interface InterstitialFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
