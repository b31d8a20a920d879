/*
 * Request for adding a warning price rule: the sales range bounds and the three rebate
 * percentages, with no id or audit fields, which only the response type carries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品类返利配置表 PO
 *
 */
@Data
public class PesappEstoreCommWarnPriceCfgAddServiceReqBO implements Serializable {


    private static final long serialVersionUID = -3645441003753803990L;
    /**
     * 预警销量开始范围
     */
    private BigDecimal numStart;

    /**
     * 预警销量结束范围
     */
    private BigDecimal numEnd;

    /**
     * 返点比例-下浮
     */

    private BigDecimal downPercentage;

    /**
     * 返点比例-上浮
     */
    private BigDecimal upperPercentage;

    /**
     * 返点比例-下架
     */

    private BigDecimal offShelfPercentage;
}
