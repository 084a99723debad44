package net.duohuo.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * A server answer: {"success": true|false, "msg": "...", "list": [...]}. No answer or one that
 * is not such JSON reads as a failure with an empty list.
 */
public class Result {

    private final JSONObject json;

    public Result(String body) {
        JSONObject parsed = null;
        try {
            parsed = JSON.parseObject(body);
        } catch (RuntimeException e) {
        }
        json = parsed == null ? new JSONObject() : parsed;
    }

    public boolean success() {
        return json.getBooleanValue("success");
    }

    public JSONArray getList() {
        JSONArray list = json.getJSONArray("list");
        return list == null ? new JSONArray() : list;
    }
}
