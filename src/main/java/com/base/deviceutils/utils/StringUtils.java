package com.base.deviceutils.utils;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {

    /** A new list of the entries of {@code list} that are not in {@code remove} (all of them when remove is null). */
    public static List<String> filtrateList(List<String> list, List<String> remove) {
        List<String> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (String item : list) {
            if (remove == null || !remove.contains(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
