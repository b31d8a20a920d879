/*
 * Carries one receipt entry line: entry number and date, item and SKU, spec, model, unit,
 * quantity, purchase and untaxed sale prices, VAT rate and amount, order and invoice references,
 * and an ordering string. Primitive ids, sequence and quantity default to -1 to mark "not set",
 * and strings and BigDecimals default to null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two unset
 * instances with the same -1 and null defaults compare equal.
 */
@Data
public class OperatorReceiptInfoBO implements Serializable {

    /**
     * Java serialization checks this id when reading an object back; a mismatch throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5625542546610294768L;

    /**
     * 入账日期
     */
    private Date entryDate;

    /**
     * 入账单号
     */
    private String entryNo;

    /**
     * 序列
     */
    private long seq = -1L;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 入库通知单编号
     */
    private String notificationNo;

    /**
     * 规格
     */
    private String spec = null;

    /**
     * 型号
     */
    private String model = null;

    /**
     * 采购单价
     */
    private BigDecimal purchaseUnitPrice = null;

    /**
     * 单位编号
     */
    private long unitId = -1L;

    /**
     * 单位名称
     */
    private String unitName = null;

    /**
     * 数量
     */
    private int quantity = -1;

    /**
     * 增值税率
     */
    private BigDecimal taxPercent = null;

    /**
     * 增值税金额
     */

    private BigDecimal taxAmt = null;

    /**
     * 定价金额（订单金额不含税）
     */
    private BigDecimal notTaxAmt = null;

    /**
     * 订单编号
     */
    private long orderNo = -1L;

    /**
     * 发票号码
     */
    private String invoiceNo = null;

    /**
     * 发票代码
     */
    private String invoiceCode = null;

    /**
     * 不含税定价
     */
    private BigDecimal saleUnitPrice = null;

    /**
     * 商品
     */
    private long itemNo = -1L;

    /**
     * skuId
     */
    private long skuId = -1L;

    /**
     * 排序规则
     */
    private String orderBy = null;

}
