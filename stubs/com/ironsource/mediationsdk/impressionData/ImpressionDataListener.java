package com.ironsource.mediationsdk.impressionData;

/** Stand-in for the mediation SDK's ImpressionDataListener: told of every shown ad's impression. */
public interface ImpressionDataListener {

    /**
     * Called once for each impression.
     *
     * @param impressionData what was shown and what it earned
     */
    void onImpressionSuccess(ImpressionData impressionData);
}
