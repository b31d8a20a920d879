/*
 * Holds one item line as 36 independent fields, each with a plain getter and setter, and compares,
 * hashes and prints itself from all of them. Nothing here computes or checks a value: prices,
 * quantities, tax, rates and amounts are kept exactly as set, so any relation between them must be
 * kept by the code that fills the object. equals, hashCode and toString all visit the fields in
 * declaration order, so two objects that are equal always give the same hash. It implements
 * Serializable, so instances can go through Java serialization.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A mutable bean whose implicit no-argument constructor leaves every field null; state changes
 * only through the setters. Because equals and hashCode read every field, changing any field after
 * the object is put in a HashSet, or used as a HashMap key, changes its hash, and the collection
 * can then fail to find it.
 */
public class OperatorFscSaleItemInfoVO implements Serializable {
    /**
     * 销售申请单明细号Seq
     */
    private Long seq;

    /**
     * 采购订单商品明细ITEM_NO
     */
    private Long itemNo;

    /**
     * Has no comment of its own. Like every field, it is stored as given and takes part in equals,
     * hashCode and toString. It is separate from itemNo above, and neither setter reads or writes
     * the other.
     */
    private Long purchaseItemNo;

    /**
     * 物料ID
     */
    private Long skuId;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 生产厂家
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
     * 计量单位ID
     */
    private Long unitId;

    /**
     * 计量单位
     */
    private String unitName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税金
     */
    private BigDecimal taxAmt;

    /**
     * 不含税金额
     */
    private BigDecimal untaxAmt;

    /**
     * 含税金额
     */
    private BigDecimal amount;

    /**
     * 销售订单ID
     */
    private Long orderId;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;

    /**
     * 销售订单名称
     */
    private String saleOrderName;

    /**
     * 销售合同编码
     */
    private String saleContractCode;

    /**
     * 验收ID
     */
    private Long inspectionId;

    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;

    /**
     * 单据编号
     */
    private String applyNo;

    /**
     * 状态
     */
    private String itemStatus;

    /**
     * 是否锁定，0，不锁定；1锁定，退换货
     */
    private Integer refundLock;

    /**
     * 税分类代码
     */
    private Long taxCatCode;

    /**
     * A String, while skuId above is a Long; the two are held independently and setting one leaves
     * the other unchanged.
     */
    private String extSkuId;

    /**
     * Kept apart from quantity and quantitySale. The three quantities are never compared or
     * reconciled in this class, so each one must be set by the caller, and each stays null until
     * it is.
     */
    private BigDecimal quantityApplied;

    /**
     * Separate from amount and amtSum; no method here adds, checks or copies one of these amounts
     * into another.
     */
    private BigDecimal amountApplied;

    /**
     * Begins three fields whose names mirror quantity, saleUnitPrice and unitName. They are
     * distinct fields, so filling one set leaves the other as it was, and equals treats a
     * difference in either set as a mismatch.
     */
    private BigDecimal quantitySale;

    private BigDecimal saleUnitPriceSale;

    private String unitNameSale;

    /**
     * A BigDecimal with no range check and no fixed scale. Its scale counts in equals and
     * hashCode, so a rate stored as 0.1 and one stored as 0.10 make two otherwise identical items
     * unequal.
     */
    private BigDecimal settleRate;

    private String figureNo;

    /**
     * Stored without rounding or scale adjustment; whatever precision the caller passes is kept
     * and later printed by toString.
     */
    private BigDecimal commDealServiceFee;

    /**
     * Held apart from applyNo. String comparison in equals is exact and case-sensitive, so two
     * items differing only in letter case here are unequal.
     */
    private String childApplyNo;

    /**
     * Not computed from the other amounts; it stays null until setAmtSum is called, and then holds
     * whatever value was passed.
     */
    private BigDecimal amtSum;

    /**
     * Each getter returns the stored reference with no copy. Every field type here (Long, Integer,
     * String, BigDecimal) is immutable, so a caller holding a returned value cannot change this
     * object through it. A field never set comes back as null.
     */
    public Long getSeq() {
        return seq;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public Long getPurchaseItemNo() {
        return purchaseItemNo;
    }

    public Long getSkuId() {
        return skuId;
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

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public String getSaleContractCode() {
        return saleContractCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public Integer getRefundLock() {
        return refundLock;
    }

    public Long getTaxCatCode() {
        return taxCatCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public BigDecimal getQuantityApplied() {
        return quantityApplied;
    }

    public BigDecimal getAmountApplied() {
        return amountApplied;
    }

    public BigDecimal getQuantitySale() {
        return quantitySale;
    }

    public BigDecimal getSaleUnitPriceSale() {
        return saleUnitPriceSale;
    }

    public String getUnitNameSale() {
        return unitNameSale;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public BigDecimal getCommDealServiceFee() {
        return commDealServiceFee;
    }

    public String getChildApplyNo() {
        return childApplyNo;
    }

    public BigDecimal getAmtSum() {
        return amtSum;
    }

    /**
     * Each setter stores its argument unchanged, with no null check, validation or rounding, and
     * touches no other field. The final parameter only prevents reassignment inside the method.
     */
    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setItemNo(final Long itemNo) {
        this.itemNo = itemNo;
    }

    public void setPurchaseItemNo(final Long purchaseItemNo) {
        this.purchaseItemNo = purchaseItemNo;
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

    /**
     * Does not recompute amount, untaxAmt or taxAmt. For example, after setSaleUnitPrice(10) and
     * setQuantity(3), getAmount() still returns whatever was set before, or null, not 30.
     */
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

    /**
     * Keeps the rate with the scale it is given. Nothing here derives taxAmt from it, and no range
     * is enforced.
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

    /**
     * Does not check that amount equals untaxAmt plus taxAmt. Setting untaxAmt to 100 and taxAmt
     * to 13 leaves amount as it was until this setter is called.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderName(final String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setSaleContractCode(final String saleContractCode) {
        this.saleContractCode = saleContractCode;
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

    /**
     * Accepts any Integer, including null. Values other than the 0 and 1 listed on the field pass
     * through unchanged and are compared and printed like any other.
     */
    public void setRefundLock(final Integer refundLock) {
        this.refundLock = refundLock;
    }

    public void setTaxCatCode(final Long taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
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

    public void setSettleRate(final BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public void setFigureNo(final String figureNo) {
        this.figureNo = figureNo;
    }

    public void setCommDealServiceFee(final BigDecimal commDealServiceFee) {
        this.commDealServiceFee = commDealServiceFee;
    }

    public void setChildApplyNo(final String childApplyNo) {
        this.childApplyNo = childApplyNo;
    }

    public void setAmtSum(final BigDecimal amtSum) {
        this.amtSum = amtSum;
    }

    /**
     * Two instances are equal only when all 36 fields match, and two nulls count as a match. The
     * first field that differs ends the walk with false, so the fields later in the order are not
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        // Fast path: a reference compared with itself is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never throws.
        if (!(o instanceof OperatorFscSaleItemInfoVO)) return false;
        final OperatorFscSaleItemInfoVO other = (OperatorFscSaleItemInfoVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then refuses equality from both sides, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$seq = this.getSeq();
        final Object other$seq = other.getSeq();
        // The null-aware test repeated for every field: null matches only null, otherwise the
        // value's own equals decides. Values are read through the getters, so a subclass that
        // overrides a getter changes what is compared.
        if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$purchaseItemNo = this.getPurchaseItemNo();
        final Object other$purchaseItemNo = other.getPurchaseItemNo();
        if (this$purchaseItemNo == null ? other$purchaseItemNo != null : !this$purchaseItemNo.equals(other$purchaseItemNo))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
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
        // BigDecimal.equals also compares scale, so prices of 2.5 and 2.50 make the items unequal
        // even though compareTo would report them the same. The same holds for every BigDecimal
        // field after this one.
        if (this$saleUnitPrice == null ? other$saleUnitPrice != null : !this$saleUnitPrice.equals(other$saleUnitPrice))
            return false;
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
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        final Object this$saleContractCode = this.getSaleContractCode();
        final Object other$saleContractCode = other.getSaleContractCode();
        if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$refundLock = this.getRefundLock();
        final Object other$refundLock = other.getRefundLock();
        // Integer.equals compares values, so two locks both set to 1 match even when they are
        // different Integer objects.
        if (this$refundLock == null ? other$refundLock != null : !this$refundLock.equals(other$refundLock))
            return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$quantityApplied = this.getQuantityApplied();
        final Object other$quantityApplied = other.getQuantityApplied();
        if (this$quantityApplied == null ? other$quantityApplied != null : !this$quantityApplied.equals(other$quantityApplied))
            return false;
        final Object this$amountApplied = this.getAmountApplied();
        final Object other$amountApplied = other.getAmountApplied();
        if (this$amountApplied == null ? other$amountApplied != null : !this$amountApplied.equals(other$amountApplied))
            return false;
        final Object this$quantitySale = this.getQuantitySale();
        final Object other$quantitySale = other.getQuantitySale();
        if (this$quantitySale == null ? other$quantitySale != null : !this$quantitySale.equals(other$quantitySale))
            return false;
        final Object this$saleUnitPriceSale = this.getSaleUnitPriceSale();
        final Object other$saleUnitPriceSale = other.getSaleUnitPriceSale();
        if (this$saleUnitPriceSale == null ? other$saleUnitPriceSale != null : !this$saleUnitPriceSale.equals(other$saleUnitPriceSale))
            return false;
        final Object this$unitNameSale = this.getUnitNameSale();
        final Object other$unitNameSale = other.getUnitNameSale();
        if (this$unitNameSale == null ? other$unitNameSale != null : !this$unitNameSale.equals(other$unitNameSale))
            return false;
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate))
            return false;
        final Object this$figureNo = this.getFigureNo();
        final Object other$figureNo = other.getFigureNo();
        if (this$figureNo == null ? other$figureNo != null : !this$figureNo.equals(other$figureNo)) return false;
        final Object this$commDealServiceFee = this.getCommDealServiceFee();
        final Object other$commDealServiceFee = other.getCommDealServiceFee();
        if (this$commDealServiceFee == null ? other$commDealServiceFee != null : !this$commDealServiceFee.equals(other$commDealServiceFee))
            return false;
        final Object this$childApplyNo = this.getChildApplyNo();
        final Object other$childApplyNo = other.getChildApplyNo();
        if (this$childApplyNo == null ? other$childApplyNo != null : !this$childApplyNo.equals(other$childApplyNo))
            return false;
        final Object this$amtSum = this.getAmtSum();
        final Object other$amtSum = other.getAmtSum();
        if (this$amtSum == null ? other$amtSum != null : !this$amtSum.equals(other$amtSum)) return false;
        // Reached only when all 36 fields matched, including fields that are null on both sides.
        return true;
    }

    /**
     * Protected hook used by equals. It is true for this class and every subclass. Because equals
     * calls it on the other object, a subclass override decides whether that subclass will ever
     * equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscSaleItemInfoVO;
    }

    /**
     * Combines all 36 fields in the same order equals checks them, so equal objects always hash
     * the same. Objects that differ usually get different hashes, but a collision is possible and
     * is allowed.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 for a null
        // field. With only seq set to 5L, the first step gives 1*59+5 = 64, and itemNo, being
        // null, gives 64*59+43 = 3819. The remaining fields continue the same way.
        final int PRIME = 59;
        int result = 1;
        final Object $seq = this.getSeq();
        // int arithmetic wraps on overflow without an error, so after a few dozen steps the result
        // can be any int, negative included; hash-based collections accept that.
        result = result * PRIME + ($seq == null ? 43 : $seq.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $purchaseItemNo = this.getPurchaseItemNo();
        result = result * PRIME + ($purchaseItemNo == null ? 43 : $purchaseItemNo.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $saleUnitPrice = this.getSaleUnitPrice();
        // BigDecimal.hashCode also depends on scale, in line with equals: 2.5 and 2.50 usually
        // hash differently, just as they compare unequal.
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
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $saleContractCode = this.getSaleContractCode();
        result = result * PRIME + ($saleContractCode == null ? 43 : $saleContractCode.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $itemStatus = this.getItemStatus();
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $refundLock = this.getRefundLock();
        // Integer.hashCode is the int value itself, so a refundLock of 1 adds exactly 1 at this
        // step.
        result = result * PRIME + ($refundLock == null ? 43 : $refundLock.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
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
        final Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        final Object $figureNo = this.getFigureNo();
        result = result * PRIME + ($figureNo == null ? 43 : $figureNo.hashCode());
        final Object $commDealServiceFee = this.getCommDealServiceFee();
        result = result * PRIME + ($commDealServiceFee == null ? 43 : $commDealServiceFee.hashCode());
        final Object $childApplyNo = this.getChildApplyNo();
        result = result * PRIME + ($childApplyNo == null ? 43 : $childApplyNo.hashCode());
        final Object $amtSum = this.getAmtSum();
        result = result * PRIME + ($amtSum == null ? 43 : $amtSum.hashCode());
        // Returns the total after the last field, amtSum, has been folded in; no state is cached,
        // so every call walks all fields again.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order. Unset fields print as null, and
        // BigDecimal values print through their own toString, so scale shows: 2.50 prints as 2.50,
        // not 2.5. Names, codes and amounts all appear, so anything that logs this string writes
        // all of them.
        return "OperatorFscSaleItemInfoVO(seq=" + this.getSeq() + ", itemNo=" + this.getItemNo() + ", purchaseItemNo=" + this.getPurchaseItemNo() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", saleUnitPrice=" + this.getSaleUnitPrice() + ", quantity=" + this.getQuantity() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate() + ", taxAmt=" + this.getTaxAmt() + ", untaxAmt=" + this.getUntaxAmt() + ", amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderName=" + this.getSaleOrderName() + ", saleContractCode=" + this.getSaleContractCode() + ", inspectionId=" + this.getInspectionId() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", applyNo=" + this.getApplyNo() + ", itemStatus=" + this.getItemStatus() + ", refundLock=" + this.getRefundLock() + ", taxCatCode=" + this.getTaxCatCode() + ", extSkuId=" + this.getExtSkuId() + ", quantityApplied=" + this.getQuantityApplied() + ", amountApplied=" + this.getAmountApplied() + ", quantitySale=" + this.getQuantitySale() + ", saleUnitPriceSale=" + this.getSaleUnitPriceSale() + ", unitNameSale=" + this.getUnitNameSale() + ", settleRate=" + this.getSettleRate() + ", figureNo=" + this.getFigureNo() + ", commDealServiceFee=" + this.getCommDealServiceFee() + ", childApplyNo=" + this.getChildApplyNo() + ", amtSum=" + this.getAmtSum() + ")";
    }
}
