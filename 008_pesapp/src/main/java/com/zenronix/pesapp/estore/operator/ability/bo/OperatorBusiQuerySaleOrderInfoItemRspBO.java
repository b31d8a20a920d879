/*
 * Holds the values of one line of a sale-order query result: text identifiers, a SKU reference,
 * unit, price, quantity, tax and amount figures, several linked record ids, a status with its
 * description, and applied and sale-side quantities and prices. It implements Serializable so
 * instances can be written and read as Java objects. Callers fill it through the setters and read
 * it back through the getters. equals, hashCode and toString read every field through its getter
 * and compare, hash or print all twenty-five of them. No field is derived from another, and
 * nothing is validated.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A mutable value holder with no constructor arguments and no invariants between fields. An
 * instance changed after it was put into a HashSet or used as a HashMap key gets a new hashCode
 * and can no longer be found there, because hashCode depends on every field.
 */
public class OperatorBusiQuerySaleOrderInfoItemRspBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes objects serialized under the
     * old value fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping it lets old streams load, with missing fields left null.
     */
    private static final long serialVersionUID = -3640790254087997511L;
    /**
     * seq and itemNo are held as String, so equality is exact text: "1" and "01" are different
     * values here.
     */
    private String seq;
    private String itemNo;
    /**
     * Reference fields use boxed Long, so null is a legal unset state and is distinct from 0L in
     * equals and hashCode.
     */
    private Long skuId;
    private String skuName;
    private String spec;
    private String model;
    /**
     * Every money, rate and quantity field is a BigDecimal. The class stores each one as given and
     * never computes one from another, so nothing keeps amount, taxAmt and untaxAmt, or quantity
     * and saleUnitPrice, consistent with each other.
     */
    private BigDecimal saleUnitPrice;
    private BigDecimal quantity;
    private Long unitId;
    private String unitName;
    private BigDecimal taxRate;
    private BigDecimal taxAmt;
    private BigDecimal untaxAmt;
    private BigDecimal amount;
    /**
     * orderId, inspectionId and purchaseOrderId are independent nullable ids. No method requires
     * any of them to be set, or checks that they agree.
     */
    private Long orderId;
    private Long inspectionId;
    private Long purchaseOrderId;
    private String applyNo;
    private String itemStatus;
    private String itemStatusDescr;
    /**
     * These applied and sale-side values sit beside quantity, saleUnitPrice and unitName, and no
     * code here links them to those fields. Each is set and read on its own.
     */
    private BigDecimal quantityApplied;
    private BigDecimal amountApplied;
    private BigDecimal quantitySale;
    private BigDecimal saleUnitPriceSale;
    private String unitNameSale;

    /**
     * Leaves every field null. A new instance prints each value as "null" and hashes every field
     * as 43.
     */
    public OperatorBusiQuerySaleOrderInfoItemRspBO() {
    }

    /**
     * The getters return the stored reference directly. equals, hashCode and toString call these
     * getters rather than reading fields, so a subclass that overrides a getter changes all three.
     */
    public String getSeq() {
        return this.seq;
    }

    public String getItemNo() {
        return this.itemNo;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public BigDecimal getSaleUnitPrice() {
        return this.saleUnitPrice;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public Long getUnitId() {
        return this.unitId;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    public BigDecimal getUntaxAmt() {
        return this.untaxAmt;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getInspectionId() {
        return this.inspectionId;
    }

    public Long getPurchaseOrderId() {
        return this.purchaseOrderId;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public String getItemStatusDescr() {
        return this.itemStatusDescr;
    }

    public BigDecimal getQuantityApplied() {
        return this.quantityApplied;
    }

    public BigDecimal getAmountApplied() {
        return this.amountApplied;
    }

    public BigDecimal getQuantitySale() {
        return this.quantitySale;
    }

    public BigDecimal getSaleUnitPriceSale() {
        return this.saleUnitPriceSale;
    }

    public String getUnitNameSale() {
        return this.unitNameSale;
    }

    /**
     * The setters assign the argument as is, with null accepted and no range or format check. A
     * negative quantity or a rate such as 13 rather than 0.13 is stored unchanged.
     */
    public void setSeq(final String seq) {
        this.seq = seq;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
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

    public void setQuantity(final BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setUnitId(final Long unitId) {
        this.unitId = unitId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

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

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setPurchaseOrderId(final Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemStatusDescr(final String itemStatusDescr) {
        this.itemStatusDescr = itemStatusDescr;
    }

    public void setQuantityApplied(final BigDecimal quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public void setAmountApplied(final BigDecimal amountApplied) {
        this.amountApplied = amountApplied;
    }

    public void setQuantitySale(final BigDecimal quantitySale) {
        this.quantitySale = quantitySale;
    }

    public void setSaleUnitPriceSale(final BigDecimal saleUnitPriceSale) {
        this.saleUnitPriceSale = saleUnitPriceSale;
    }

    public void setUnitNameSale(final String unitNameSale) {
        this.unitNameSale = unitNameSale;
    }

    /**
     * Two instances are equal only when all twenty-five getters return pairwise equal values, with
     * two nulls counting as equal. The checks run in field order and return false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without comparing any field.
        if (o == this) {
            return true;
        }
        // Null, and objects of any other type, fail this instanceof test, so equals(null) returns
        // false instead of throwing.
        if (!(o instanceof OperatorBusiQuerySaleOrderInfoItemRspBO)) {
            return false;
        }
        final OperatorBusiQuerySaleOrderInfoItemRspBO other = (OperatorBusiQuerySaleOrderInfoItemRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same pattern. If this side is null, the other side must be null too.
        // Otherwise the values' own equals decides, which for String is exact text and for Long is
        // exact numeric value.
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) {
            return false;
        }
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        // BigDecimal.equals compares both value and scale, so a saleUnitPrice of 10.0 does not
        // equal 10.00. Two lines that differ only in the scale of any price, quantity, rate or
        // amount field are unequal, and they usually hash differently as well.
        final Object this$saleUnitPrice = this.getSaleUnitPrice();
        final Object other$saleUnitPrice = other.getSaleUnitPrice();
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice)) {
            return false;
        }
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
            return false;
        }
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
            return false;
        }
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) {
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId)) {
            return false;
        }
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) {
            return false;
        }
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus)) {
            return false;
        }
        final Object this$itemStatusDescr = this.getItemStatusDescr();
        final Object other$itemStatusDescr = other.getItemStatusDescr();
        if (this$itemStatusDescr == null ? other$itemStatusDescr != null : !this$itemStatusDescr.equals(other$itemStatusDescr)) {
            return false;
        }
        final Object this$quantityApplied = this.getQuantityApplied();
        final Object other$quantityApplied = other.getQuantityApplied();
        if (this$quantityApplied == null ? other$quantityApplied != null : !this$quantityApplied.equals(other$quantityApplied)) {
            return false;
        }
        final Object this$amountApplied = this.getAmountApplied();
        final Object other$amountApplied = other.getAmountApplied();
        if (this$amountApplied == null ? other$amountApplied != null : !this$amountApplied.equals(other$amountApplied)) {
            return false;
        }
        final Object this$quantitySale = this.getQuantitySale();
        final Object other$quantitySale = other.getQuantitySale();
        if (this$quantitySale == null ? other$quantitySale != null : !this$quantitySale.equals(other$quantitySale)) {
            return false;
        }
        final Object this$saleUnitPriceSale = this.getSaleUnitPriceSale();
        final Object other$saleUnitPriceSale = other.getSaleUnitPriceSale();
        if (this$saleUnitPriceSale == null ? other$saleUnitPriceSale != null : !this$saleUnitPriceSale.equals(other$saleUnitPriceSale)) {
            return false;
        }
        final Object this$unitNameSale = this.getUnitNameSale();
        final Object other$unitNameSale = other.getUnitNameSale();
        if (this$unitNameSale == null ? other$unitNameSale != null : !this$unitNameSale.equals(other$unitNameSale)) {
            return false;
        }
        // Reached only when every field matched, including the case where all fields on both sides
        // are null.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override it
     * so a base instance cannot report equality with it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorBusiQuerySaleOrderInfoItemRspBO;
    }

    /**
     * Folds the fields in the same order as equals, so equal objects always get equal hash codes.
     * That is required for HashMap and HashSet to work.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds 43 instead of calling hashCode on null.
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        // Worked example with seq and itemNo both null: 1*59+43 = 102, then 102*59+43 = 6061. The
        // remaining twenty-three fields continue from 6061 in the same way.
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        // BigDecimal.hashCode depends on scale as well as value, so 10.0 and 10.00 normally give
        // different results here. This matches their inequality in equals.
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
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStatusDescr = this.getItemStatusDescr();
        result = result * PRIME + ($itemStatusDescr == null ? 43 : $itemStatusDescr.hashCode());
        final Object $quantityApplied = this.getQuantityApplied();
        result = result * PRIME + ($quantityApplied == null ? 43 : $quantityApplied.hashCode());
        final Object $amountApplied = this.getAmountApplied();
        result = result * PRIME + ($amountApplied == null ? 43 : $amountApplied.hashCode());
        final Object $quantitySale = this.getQuantitySale();
        result = result * PRIME + ($quantitySale == null ? 43 : $quantitySale.hashCode());
        final Object $saleUnitPriceSale = this.getSaleUnitPriceSale();
        result = result * PRIME + ($saleUnitPriceSale == null ? 43 : $saleUnitPriceSale.hashCode());
        final Object $unitNameSale = this.getUnitNameSale();
        result = result * PRIME + ($unitNameSale == null ? 43 : $unitNameSale.hashCode());
        // The int arithmetic overflows and wraps silently, so the result can be any int, negative
        // values included. It is only fit for hashing, not ordering or identity.
        return result;
    }

    /**
     * Builds a one-line description of all twenty-five fields in declaration order, written as
     * name=value and separated by commas.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" instead of throwing. BigDecimal values
        // appear through their toString, which can use exponent notation such as 1E+3 for some
        // scales. Every field, including names and amounts, ends up in any log that prints this
        // object.
        return "OperatorBusiQuerySaleOrderInfoItemRspBO(seq=" + this.getSeq() + ", itemNo=" + this.getItemNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", quantity=" + this.getQuantity() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", inspectionId=" + this.getInspectionId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", applyNo=" + this.getApplyNo() + ", itemStatus=" + this.getItemStatus() + ", itemStatusDescr=" + this.getItemStatusDescr() + ", quantityApplied=" + this.getQuantityApplied() + ", amountApplied=" + this.getAmountApplied() + ", quantitySale=" + this.getQuantitySale() + ", saleUnitPriceSale=" + this.getSaleUnitPriceSale() + ", unitNameSale=" + this.getUnitNameSale() + ")";
    }
}
