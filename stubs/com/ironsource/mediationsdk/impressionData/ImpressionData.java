package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

/** Stand-in for the mediation SDK's ImpressionData: one impression, read from a JSON object. */
public class ImpressionData {

    private final JSONObject json;

    /**
     * @param json fields "country", "adNetwork", "adUnit", "instanceName", "placement", "revenue"
     */
    public ImpressionData(JSONObject json) {
        this.json = json;
    }

    public String getCountry() {
        return json.optString("country");
    }

    public String getAdNetwork() {
        return json.optString("adNetwork");
    }

    public String getAdUnit() {
        return json.optString("adUnit");
    }

    public String getInstanceName() {
        return json.optString("instanceName");
    }

    public String getPlacement() {
        return json.optString("placement");
    }

    /** Revenue of this impression in USD (NaN when absent). */
    public Double getRevenue() {
        return json.optDouble("revenue");
    }
}
