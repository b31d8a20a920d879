/*
 * A serializable holder for one after-sales item row with no logic of its own. It carries the
 * item's identifiers, product description (name, spec, model, figure number), and paired
 * internal-purchase and sale values for unit price, quantity and unit name. It also holds tax
 * figures, the quantity and amount applied for in this after-sales request, a lock flag and
 * invoice details.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, a no-arg constructor, and equals/hashCode over
 * every field. Because prices, quantities and amounts are BigDecimal, equals also compares scale,
 * so two rows whose quantity is 1.0 and 1.00 are not equal.
 */
@Data
public class OperatorSaleItemInfoExportVO implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances still load after compatible field
     * changes; altering it makes deserializing earlier instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4017664787175149448L;
    /**
     * 序号
     */
    private Long seq;

    /**
     * 售后单ID
     */
    private Long orderId;

    /**
     * 验收单ID
     */
    private Long inspectionId;

    /**
     * 采购单ID
     */
    private Long purchaseOrderId;

    /**
     * 验收单明细ID
     */
    private Long itemNo;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 外部商品编码
     */
    private Long extSkuId;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 规格型号图号-验收用,售后弹框
     */
    private String specModelFigureNo;

    /**
     * 内部采购单价
     */
    private BigDecimal saleUnitPrice;

    /**
     * 销售单价
     */
    private BigDecimal saleUnitPriceSale;

    /**
     * 内部采购数量
     */
    private BigDecimal quantity;

    /**
     * 销售数量
     */
    private BigDecimal quantitySale;

    /**
     * 本次申请售后数量
     */
    private BigDecimal quantityApplied;

    /**
     * 单位ID
     */
    private Long unitId;

    /**
     * 内部采购单位
     */
    private String unitName;

    /**
     * 销售单位
     */
    private String unitNameSale;

    /**
     * 税率 1%,6%, 9%,13%
     */
    private BigDecimal taxRate;

    /**
     * 内部采购税额
     */
    private BigDecimal taxAmt;

    /**
     * 内部采购不含税金额
     */
    private BigDecimal unTaxAmt;

    /**
     * 内部采购总金额
     */
    private BigDecimal amount;

    /**
     * 本次申请售后金额
     */
    private BigDecimal amountApplied;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 单据状态
     */
    private String itemStatus;

    /**
     * 内部采购明细Id,售后搜索用到
     */
    private Long purchaseItemNo;

    /**
     * 售后单号-明细
     */
    private String saleOrderCode;

    /**
     * 是否锁定金额（0：未锁定 1：已锁定）
     */
    private Integer refundLock;

    /**
     * 销售税分类id
     */
    private Long taxCatCode;

    /**
     * 结算费率
     */
    private BigDecimal settleRate;

    /**
     * 备注 内部采购明细备注
     */
    private String remark;

    /**
     * 交易服务费
     */
    private BigDecimal commDealServiceFee;

    /**
     * 子申请单号
     */
    private String childApplyNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 开票时间
     */
    private Date invoiceDate;

    /**
     * 内部采购明细Id,内部采购开票和删除明细
     */
    private String identify;

    /**
     * 无税单价
     */
    private BigDecimal priceUnTax;

}
