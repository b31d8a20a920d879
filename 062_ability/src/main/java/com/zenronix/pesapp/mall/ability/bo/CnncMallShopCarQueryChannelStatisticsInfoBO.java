/*
 * Groups CnncMallShopCarChannelStatisticsInfoBO rows under one orderSource together with a count
 * of its own.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncMallShopCarQueryChannelStatisticsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each row holds its own count, and nothing here sums those counts into the group's count.
     */
    private List<CnncMallShopCarChannelStatisticsInfoBO> rows;

    private Integer orderSource;

    /**
     * Set independently of rows, so it stays null unless a caller assigns it.
     */
    private Integer count;
}
