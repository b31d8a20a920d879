/*
 * Holds one stock-entry detail line as a plain serializable bean, where every field is written and
 * read through its own accessor with no checks, defaults or calculation, so an unset field stays
 * null. Lombok builds equals, hashCode and toString from all of its fields, so two details are
 * equal only when every field matches. The money and quantity fields are independent BigDecimal
 * values: nothing here keeps amount, taxAmt or untaxAmt in line with quantity, the prices or
 * taxRate, so whoever fills the object must do that.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 入库单明细信息BO
 */
@EqualsAndHashCode
@ToString
public class OperStocksDetail implements Serializable {
    /**
     * 入库单明细ID
     */
    private Long seq;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 通知单号
     */
    private String notificationNo;
    /**
     * 物料规格名称
     */
    private String spec;
    /**
     * 物料型号名称
     */
    private String model;
    /**
     * 采购价格
     */
    private BigDecimal purchaseUnitPrice;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 采购数量
     */
    private BigDecimal quantity;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 税额
     */
    private BigDecimal taxAmt;
    /**
     * 未含税金额
     */
    private BigDecimal untaxAmt;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 入库单号
     */
    private String entryNo;
    /**
     * 剩餘数量
     */
    private BigDecimal remainQuality;
    /**
     * 销售价格
     */
    private BigDecimal saleUnitPrice;
    /**
     * 商品编码
     */
    private Long itemNo;
    /**
     * 单品ID
     */
    private Long skuId;
    /**
     * 总金额
     */
    private BigDecimal amount;
    /**
     * 入库日期
     */
    private Date entryDate;
    /**
     * 验收单ID
     */
    private Long inspectionId;
    /**
     * 供应商编码
     */
    private Long supplierNo;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 库存数量
     */
    private BigDecimal stockQuality;
    /**
     * 库存总金额
     */
    private BigDecimal stockAmount;


    /**
     * Each getter returns the stored value, or null when it was never set; unboxing a missing Long
     * such as seq to a long throws a NullPointerException.
     */
    public Long getSeq() {
        return seq;
    }

    public String getItemName() {
        return itemName;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public BigDecimal getPurchaseUnitPrice() {
        return purchaseUnitPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * BigDecimal keeps its scale, and the Lombok equals compares with BigDecimal.equals, so a
     * quantity of 2.0 and one of 2.00 make two otherwise identical details unequal.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getEntryNo() {
        return entryNo;
    }

    public BigDecimal getRemainQuality() {
        return remainQuality;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * The total is stored, not derived: with quantity 3 and purchaseUnitPrice 10, this still
     * returns whatever setAmount last received, or null.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Returns the very Date object held in the field, so a caller who changes it also changes this
     * detail and its hashCode.
     */
    public Date getEntryDate() {
        return entryDate;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public Long getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public BigDecimal getStockQuality() {
        return stockQuality;
    }

    public BigDecimal getStockAmount() {
        return stockAmount;
    }

    /**
     * Each setter just overwrites its field, null included, and setters may be called any number
     * of times in any order.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setNotificationNo(final String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setPurchaseUnitPrice(final BigDecimal purchaseUnitPrice) {
        this.purchaseUnitPrice = purchaseUnitPrice;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * No range or scale check is made, and taxAmt and untaxAmt are not recomputed when the rate
     * changes.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setEntryNo(final String entryNo) {
        this.entryNo = entryNo;
    }

    /**
     * Stored apart from quantity and stockQuality; nothing here checks that the remainder stays
     * within the quantity or above zero.
     */
    public void setRemainQuality(final BigDecimal remainQuality) {
        this.remainQuality = remainQuality;
    }

    public void setSaleUnitPrice(final BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public void setItemNo(final Long itemNo) {
        this.itemNo = itemNo;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Keeps the caller's Date reference itself, so later changes the caller makes to that object
     * show through here.
     */
    public void setEntryDate(final Date entryDate) {
        this.entryDate = entryDate;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setSupplierNo(final Long supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStockQuality(final BigDecimal stockQuality) {
        this.stockQuality = stockQuality;
    }

    /**
     * As with amount, stockAmount is not tied to stockQuality; setting one leaves the other
     * unchanged.
     */
    public void setStockAmount(final BigDecimal stockAmount) {
        this.stockAmount = stockAmount;
    }
}
