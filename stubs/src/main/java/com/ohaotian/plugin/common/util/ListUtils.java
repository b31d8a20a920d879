/* Stand-in for the maker's framework (com.ohaotian.plugin): list helpers, on hutool's bean copy. */
package com.ohaotian.plugin.common.util;

import java.util.Collection;
import java.util.List;

import cn.hutool.core.bean.BeanUtil;

public class ListUtils {
    /** A list of new {@code type} instances, each with the same-named properties of one source element. */
    public static <T> List<T> copyListProperties(Collection<?> source, Class<T> type) {
        return BeanUtil.copyToList(source, type);
    }
}
