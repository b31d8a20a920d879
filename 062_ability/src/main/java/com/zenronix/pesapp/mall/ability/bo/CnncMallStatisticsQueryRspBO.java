/*
 * Statistics response combining two counts, a savings rate and two lists of
 * CnncMallStatisticsQueryBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CnncMallStatisticsQueryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * orderCount and onlineProductsCount are boxed Integers, so either can be null when not filled
     * in.
     */
    private Integer orderCount;

    /**
     * A BigDecimal, so equality is scale-sensitive: 0.5 and 0.50 are not equal under Lombok's
     * equals.
     */
    private BigDecimal procurementSavingsRate;

    /**
     * purInfo and supInfo hold CnncMallStatisticsQueryBO, a type that declares no fields, so their
     * elements carry no values of their own.
     */
    private List<CnncMallStatisticsQueryBO> purInfo;

    private List<CnncMallStatisticsQueryBO> supInfo;

    private Integer onlineProductsCount;
}
