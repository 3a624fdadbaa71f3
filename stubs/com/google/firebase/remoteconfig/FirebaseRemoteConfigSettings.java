package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's settings. The stand-in reads its file on every fetch, so
 * the minimum fetch interval is accepted and changes nothing.
 */
public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    /** Builds the settings. */
    public static class Builder {

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
