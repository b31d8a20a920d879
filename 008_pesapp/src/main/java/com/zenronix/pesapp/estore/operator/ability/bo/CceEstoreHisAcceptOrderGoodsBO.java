/*
 * Describes one goods line inside an acceptance voucher, pairing the shipped quantity with the
 * quantity accepted so far. The quantities and sale price are BigDecimal, so fractional amounts
 * keep exact values.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CceEstoreHisAcceptOrderGoodsBO implements Serializable {
    private static final long serialVersionUID = 2680086788132461952L;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 图片
     */
    private String picUrl;
    /**
     * 销售价
     */
    private BigDecimal inspSaleMoney;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 发货数量
     */
    private BigDecimal sendCount;
    /**
     * 已验收数量
     */
    private BigDecimal inspectionCount;
}
