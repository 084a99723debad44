package net.duohuo.core.util;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class SafeJsonUtil {

    /** The JSON array as a list of beans; an empty list when json is not such an array. */
    public static <T> List<T> parseList(String json, Class<T> type) {
        try {
            List<T> list = JSON.parseArray(json, type);
            return list == null ? new ArrayList<>() : list;
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }
}
