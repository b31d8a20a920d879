/*
 * Serializable data holder for one line item in a billing-application detail query response. It
 * carries product, price, quantity and tax fields, invoicing-request quantity and amount fields,
 * and ids of the related order, inspection and purchase order. It has no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, equals/hashCode and toString over every field. Equality therefore
 * uses BigDecimal.equals, so 1.0 and 1.00 count as different.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OperatorBusiQueryDetailBillApplyInfoItemRspBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6957226139782095595L;
    /**
     * 序号
     */
    private Long seq;
    /**
     * 项次号
     */
    private Long itemNo;
    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 商品名称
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
     * 含税单价
     */
    private BigDecimal saleUnitPrice;
    /**
     * 数量
     */
    private BigDecimal quantity;
    /**
     * 单位
     */
    private Long unitId;

    /**
     * Set independently of unitId; nothing here keeps the two consistent.
     */
    private String unitName;
    /**
     * 税率（%）
     */
    private BigDecimal taxRate;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 未税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 含税金额
     */
    private BigDecimal amount;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单验收单id
     */
    private Long inspectionId;
    /**
     * 采购单id
     */
    private Long purchaseOrderId;
    /**
     * 开票申请单单号
     */
    private String applyNo;
    /**
     * 明细项状态
     */
    private String itemStatus;
    /**
     * 申请开票数量
     */
    private BigDecimal quantityApply;
    /**
     * 申请开票含税金额
     */
    private BigDecimal amountApply;

}
