package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the mediation SDK's IntegrationHelper: there are no adapters to check, so it only logs. */
public final class IntegrationHelper {

    private IntegrationHelper() {
    }

    /** Logs that the (stand-in) integration is valid. */
    public static void validateIntegration(Activity activity) {
        Log.i("IronSource", "validateIntegration: stand-in SDK, nothing to check");
    }
}
