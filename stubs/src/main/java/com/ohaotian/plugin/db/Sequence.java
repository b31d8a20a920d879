/*
 * Stand-in for the maker's framework id sequence (com.ohaotian.plugin): hands on to hutool's
 * snowflake ids.
 */
package com.ohaotian.plugin.db;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

public class Sequence {
    private static final Sequence INSTANCE = new Sequence();

    private final Snowflake snowflake = IdUtil.getSnowflake(1, 1);

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        return snowflake.nextId();
    }
}
