/*
 * Statistics response holding Integer order and online product counts, a BigDecimal savings rate,
 * and purInfo and supInfo lists of PesappMallStatisticsQueryBO; all fields start null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallStatisticsQueryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer orderCount;

    private BigDecimal procurementSavingsRate;

    private List<PesappMallStatisticsQueryBO> purInfo;

    private List<PesappMallStatisticsQueryBO> supInfo;

    private Integer onlineProductsCount;
}
