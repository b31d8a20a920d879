/*
 * Carries one outbound-stock line: item name, spec, model, unit, quantity, sale unit price,
 * tax-exclusive amount, tax rate and tax amount, all as BigDecimal where numeric. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 出库明细
 */
@Data
public class OperatorOutstockDetailBO implements Serializable {

    /**
     * An explicit serial version pins serialization compatibility for this Serializable bean.
     */
    private static final long serialVersionUID = 1282440923986863738L;

    /**
     * 出库商品名称
     */
    private String skuName;

   /**
    * 规格
    */
    private String spec;

   /**
     * 型号
    */
    private String model;

   /**
    * 单位
    */
    private String unitName;

   /**
     * 数量
    */
    private BigDecimal quantity;

   /**
     * 销售单价
    */
    private BigDecimal saleUnitPrice;

   /**
    * 不含税金额
    */
    private BigDecimal untaxAmt;

   /**
     * 税率
    */
    private BigDecimal taxRate;
    /**
     * 税额
    */
    private BigDecimal taxAmt;
}
