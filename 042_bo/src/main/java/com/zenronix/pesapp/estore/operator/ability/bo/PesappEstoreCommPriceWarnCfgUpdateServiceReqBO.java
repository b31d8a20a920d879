/*
 * Carries one price-warning configuration to update: its id, a price band from numStart to numEnd,
 * the allowed downward and upward change ratios, and the off-shelf ratio for non-agreement items.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格预警配置接口（行业）
 *
 */
@Data
public class PesappEstoreCommPriceWarnCfgUpdateServiceReqBO implements Serializable {

    /**
     * Keep this fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 787770174879611483L;
    /**
     * id
     */
    private Long id;
    /**
     * 价格区间开始
     */
    private BigDecimal numStart;
    /**
     * 价格区间结束
     */
    private BigDecimal numEnd;
    /**
     * 价格下浮比例
     */
    private BigDecimal downPercentage;
    /**
     * 价格上浮比例
     */
    private BigDecimal upperPercentage;
    /**
     * 下架非协议单品比例
     */
    private BigDecimal offShelfPercentage;
}
