/* Stand-in for the maker's framework (com.ohaotian.plugin): called members only. */
package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanUtils;

/**
 * Maps a bean onto a new instance of another class, property by property (same name and type).
 */
public final class BeanMapper {

    private BeanMapper() {
    }

    public static <T> T map(Object source, Class<T> destinationClass) {
        if (source == null) {
            return null;
        }
        T target = BeanUtils.instantiateClass(destinationClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
