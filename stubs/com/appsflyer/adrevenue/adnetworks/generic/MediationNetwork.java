package com.appsflyer.adrevenue.adnetworks.generic;

/** Stand-in for AppsFlyer ad revenue's MediationNetwork: the mediation platforms this project names. */
public enum MediationNetwork {
    googleadmob,
    customMediation
}
