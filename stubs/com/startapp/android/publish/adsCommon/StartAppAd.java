// Stand-in for the ad SDK: shows no ads.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    public static void enableAutoInterstitial() {
    }
}
