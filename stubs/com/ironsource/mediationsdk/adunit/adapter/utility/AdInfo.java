package com.ironsource.mediationsdk.adunit.adapter.utility;

/** Stand-in for the mediation SDK's AdInfo: the ad passed to interstitial callbacks; it carries no data here. */
public class AdInfo {
}
