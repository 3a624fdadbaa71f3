package com.ironsource.mediationsdk.sdk;

/** Stand-in for the mediation SDK's InitializationListener: told when init has completed. */
public interface InitializationListener {

    void onInitializationComplete();
}
