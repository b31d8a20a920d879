/*
 * One channel entry pairing a channelName and a list of channelIds with a count.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import java.util.List;

import lombok.Data;

@Data
public class CnncMallShopCarChannelStatisticsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A list, so a single entry can cover several channel ids under one name.
     */
    private List<Long> channelIds;

    private String channelName;

    /**
     * Boxed Integer, stored rather than derived from channelIds, so it may be null and need not
     * equal the list size.
     */
    private Integer count;
}
