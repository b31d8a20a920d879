/*
 * Holds one sale line item as a serializable value object: product text, unit and quantity, unit
 * price, tax and amount figures, order and inspection references, an apply number and status,
 * applied and applying quantities and amounts, and order and receive dates. Each of the 26 fields
 * has a plain getter and setter that only read or store the value, so no figure is derived from
 * another and callers must keep amounts, quantities and tax consistent themselves. equals,
 * hashCode and toString all read the fields through the getters in declaration order; equals and
 * hashCode cover every field, so two instances match only when all 26 values match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain mutable bean: the default constructor leaves every field null, and nothing enforces
 * non-null or ties fields together. Because hashCode depends on every field, an instance used as a
 * HashMap key or HashSet element must not be changed through a setter while stored, or lookups
 * will miss it.
 */
public class OperatorSaleItemInfoExt implements Serializable {
    /**
     * Fixed serialization id, so the serialized form stays readable across builds while the field
     * set stays compatible; changing this number makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 456042623624971997L;

    /**
     * 序号
     */
    private Long seq;


    /**
     * 明细编码
     */
    private Long itemNo;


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
     * 销售单价
     */
    private BigDecimal saleUnitPrice;


    /**
     * 数量
     */
    private BigDecimal quantity;


    /**
     * 单位ID
     */
    private Long unitId;


    /**
     * 单位名称
     */
    private String unitName;


    /**
     * 税率
     */
    private BigDecimal taxRate;


    /**
     * 税额
     */
    private BigDecimal taxAmt;


    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;


    /**
     * 金额
     */
    private BigDecimal amount;


    /**
     * 订单ID
     */
    private Long orderId;


    /**
     * 销售订单编码
     */
    private String saleOrderCode;


    /**
     * 验收单id
     */
    private Long inspectionId;


    /**
     * 申请单号
     */
    private String applyNo;


    /**
     * 明细状态
     */
    private String itemStatus;


    /**
     * 已申请数量
     */
    private BigDecimal quantityApplied;


    /**
     * 已申请金额
     */
    private BigDecimal amountApplied;


    /**
     * 明细状态描述
     */
    private String itemStatusDescr;


    /**
     * 申请金额
     */
    private BigDecimal amountApply;


    /**
     * 申请数量
     */
    private BigDecimal quantityApply;


    /**
     * 订单金额
     */
    private BigDecimal orderAmt;


    /**
     * 下单日期
     */
    private Date orderDate;


    /**
     * 接收日期
     */
    private Date recvDate;


    /**
     * Getters return the field as stored, null included; none substitutes a default such as zero
     * for a missing number.
     */
    public Long getSeq() {
        return seq;
    }


    public Long getItemNo() {
        return itemNo;
    }


    public String getSkuName() {
        return skuName;
    }


    public String getSpec() {
        return spec;
    }


    public String getModel() {
        return model;
    }


    /**
     * Neither this getter nor any other computes price times quantity; amount, taxAmt and untaxAmt
     * are separate stored fields and are not checked against this price.
     */
    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }


    public BigDecimal getQuantity() {
        return quantity;
    }


    public Long getUnitId() {
        return unitId;
    }


    public String getUnitName() {
        return unitName;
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


    public BigDecimal getAmount() {
        return amount;
    }


    public Long getOrderId() {
        return orderId;
    }


    public String getSaleOrderCode() {
        return saleOrderCode;
    }


    public Long getInspectionId() {
        return inspectionId;
    }


    public String getApplyNo() {
        return applyNo;
    }


    public String getItemStatus() {
        return itemStatus;
    }


    public BigDecimal getQuantityApplied() {
        return quantityApplied;
    }


    public BigDecimal getAmountApplied() {
        return amountApplied;
    }


    public String getItemStatusDescr() {
        return itemStatusDescr;
    }


    public BigDecimal getAmountApply() {
        return amountApply;
    }


    public BigDecimal getQuantityApply() {
        return quantityApply;
    }


    public BigDecimal getOrderAmt() {
        return orderAmt;
    }


    /**
     * Returns the stored Date reference itself, not a copy, so a caller who mutates it changes
     * this object's state and its hashCode.
     */
    public Date getOrderDate() {
        return orderDate;
    }


    public Date getRecvDate() {
        return recvDate;
    }


    /**
     * Setters store the argument as given, with no range, sign or null check; a negative or null
     * quantity or amount is accepted unchanged.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }


    public void setItemNo(final Long itemNo) {
        this.itemNo = itemNo;
    }


    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }


    public void setSpec(final String spec) {
        this.spec = spec;
    }


    public void setModel(final String model) {
        this.model = model;
    }


    public void setSaleUnitPrice(final BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }


    /**
     * Changing quantity here leaves amount, taxAmt, untaxAmt, quantityApplied and quantityApply
     * untouched; whoever sets it must update those fields too if they depend on it.
     */
    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
	}


    public void setUnitId(final Long unitId) {
        this.unitId = unitId;
    }


    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }


    /**
     * Setting a new rate does not recompute taxAmt or untaxAmt; those keep whatever values were
     * last set.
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


    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }


    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }


    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }


    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }


    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }


    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
	}


    /**
     * quantityApplied and quantityApply are independent fields; nothing here compares either with
     * quantity, so an applied total above the line quantity is stored without complaint.
     */
    public void setQuantityApplied(final BigDecimal quantityApplied) {
        this.quantityApplied = quantityApplied;
    }


    public void setAmountApplied(final BigDecimal amountApplied) {
        this.amountApplied = amountApplied;
    }


    public void setItemStatusDescr(final String itemStatusDescr) {
        this.itemStatusDescr = itemStatusDescr;
	}


    public void setAmountApply(final BigDecimal amountApply) {
        this.amountApply = amountApply;
    }


    public void setQuantityApply(final BigDecimal quantityApply) {
        this.quantityApply = quantityApply;
	}


    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }


    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through in this object, its equals result and its hash.
     */
    public void setOrderDate(final Date orderDate) {
        this.orderDate = orderDate;
    }


    public void setRecvDate(final Date recvDate) {
        this.recvDate = recvDate;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, and this skips the 26 field
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof OperatorSaleItemInfoExt)) return false;
        final OperatorSaleItemInfoExt other = (OperatorSaleItemInfoExt) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // Null-safe pattern used for every field: two nulls count as equal, exactly one null
        // counts as unequal, otherwise the field's own equals decides.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$saleUnitPrice = this.getSaleUnitPrice();
        final Object other$saleUnitPrice = other.getSaleUnitPrice();
        // BigDecimal.equals compares value and scale, so a price of 10.0 on one item and 10.00 on
        // another makes the items unequal; normalise scale before comparing if that matters.
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus)) return false;
        final Object this$quantityApplied = this.getQuantityApplied();
        final Object other$quantityApplied = other.getQuantityApplied();
        if (this$quantityApplied == null ? other$quantityApplied != null : !this$quantityApplied.equals(other$quantityApplied)) return false;
        final Object this$amountApplied = this.getAmountApplied();
        final Object other$amountApplied = other.getAmountApplied();
        if (this$amountApplied == null ? other$amountApplied != null : !this$amountApplied.equals(other$amountApplied)) return false;
        final Object this$itemStatusDescr = this.getItemStatusDescr();
        final Object other$itemStatusDescr = other.getItemStatusDescr();
        if (this$itemStatusDescr == null ? other$itemStatusDescr != null : !this$itemStatusDescr.equals(other$itemStatusDescr)) return false;
        final Object this$amountApply = this.getAmountApply();
        final Object other$amountApply = other.getAmountApply();
        if (this$amountApply == null ? other$amountApply != null : !this$amountApply.equals(other$amountApply)) return false;
        final Object this$quantityApply = this.getQuantityApply();
        final Object other$quantityApply = other.getQuantityApply();
        if (this$quantityApply == null ? other$quantityApply != null : !this$quantityApply.equals(other$quantityApply)) return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        // Date.equals compares the millisecond values from getTime, so two dates on the same day
        // but at different times are unequal.
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$recvDate = this.getRecvDate();
        final Object other$recvDate = other.getRecvDate();
        if (this$recvDate == null ? other$recvDate != null : !this$recvDate.equals(other$recvDate)) return false;
        // Reached only when all 26 fields matched; any mismatch above returns false at the first
        // differing field.
        return true;
    }


    /**
     * Subclasses that add fields can override this to return false for plain instances of this
     * class; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorSaleItemInfoExt;
    }


    @Override
    public int hashCode() {
        // Folds each field's hash into the result as result = result * 59 + fieldHash, using 43
        // for a null field; an all-null item gives 1*59+43 = 102 after seq, then 102*59+43 = 6061
        // after itemNo, and so on, with int overflow simply wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        // Fields are hashed in the same order and with the same null rule that equals uses, so
        // equal objects always produce equal hashes.
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 10.0
        // and 10.00 normally hash differently.
        result = result * PRIME + ($saleUnitPrice == null ? 43 : $saleUnitPrice.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $quantityApplied = this.getQuantityApplied();
        result = result * PRIME + ($quantityApplied == null ? 43 : $quantityApplied.hashCode());
        final Object $amountApplied = this.getAmountApplied();
        result = result * PRIME + ($amountApplied == null ? 43 : $amountApplied.hashCode());
        final Object $itemStatusDescr = this.getItemStatusDescr();
        result = result * PRIME + ($itemStatusDescr == null ? 43 : $itemStatusDescr.hashCode());
        final Object $amountApply = this.getAmountApply();
        result = result * PRIME + ($amountApply == null ? 43 : $amountApply.hashCode());
        final Object $quantityApply = this.getQuantityApply();
        result = result * PRIME + ($quantityApply == null ? 43 : $quantityApply.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $orderDate = this.getOrderDate();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals above.
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $recvDate = this.getRecvDate();
        result = result * PRIME + ($recvDate == null ? 43 : $recvDate.hashCode());
        // The result may be negative after overflow; callers that map it to a bucket or index must
        // handle the sign.
        return result;
    }


    @Override
    public String toString() {
        // Lists every field as name=value in declaration order; null fields print as the text
        // null, BigDecimal values print through their toString, and dates print through
        // Date.toString in the JVM's default time zone.
        return "OperatorSaleItemInfoExt(seq=" + this.getSeq() + ", itemNo=" + this.getItemNo() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", quantity=" + this.getQuantity() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", inspectionId=" + this.getInspectionId() + ", applyNo=" + this.getApplyNo() + ", itemStatus=" + this.getItemStatus() + ", quantityApplied=" + this.getQuantityApplied() + ", amountApplied=" + this.getAmountApplied() + ", itemStatusDescr=" + this.getItemStatusDescr() + ", amountApply=" + this.getAmountApply() + ", quantityApply=" + this.getQuantityApply() + ", orderAmt=" + this.getOrderAmt() + ", orderDate=" + this.getOrderDate() + ", recvDate=" + this.getRecvDate() + ")";
    }
}
