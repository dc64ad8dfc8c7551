// Stand-in for Umeng push (com.umeng.message), not served here: a push message read from its JSON payload, with the fields this app reads.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    public String display_type;
    public String title;
    public String text;
    public String ticker;
    private final JSONObject raw;

    public UMessage(JSONObject json) {
        raw = json;
        display_type = json.optString("display_type");
        JSONObject body = json.optJSONObject("body");
        if (body != null) {
            title = body.optString("title");
            text = body.optString("text");
            ticker = body.optString("ticker");
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
