/*
 * Holds one shopping-cart goods line as a serializable data carrier. It carries the cart and SKU
 * ids, quantity, total price, selection and invalid flags with a reason, plan and budget values,
 * purchase mode, channel, and a nested commodity object. Values enter only through the setters and
 * leave through the getters. Nothing is checked or derived here, so totalPrice is whatever the
 * caller set, not quantity times a unit price. equals, hashCode and toString each read every
 * instance field through the getters, so all three must be changed together whenever a field is
 * added or removed.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商品信息
 */
public class PesappMallShopCartGoodsInfoBO implements Serializable {
    /**
     * Fixed stream version id. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 401061301322547729L;

    /**
     * 购物车Id
     */
    private Long spId;

    /**
     * 商品skuId
     */
    private Long skuId;

    /**
     * 商品数量
     */
    private BigDecimal productAmount;

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 是否选中 0：不选中 ，1：选中
     */
    private Integer isChoice;

    /**
     * 是否失效 0：未失效，1：失效
     */
    private Integer isInvalid;

    /**
     * 失效原因
     */
    private String invalidReason;

    /**
     * 计划单号（悟空编码）
     */
    private String planNo;

    /**
     * 计划单号(SAP编码)
     */
    private Long planId;

    /**
     * 计划明细编号（悟空编码）
     */
    private String jhmxbh;

    /**
     * 剩余预算
     */
    private BigDecimal residualBudget;

    /**
     * 采购方式Id
     */
    private String purchaseModId;

    /**
     * 采购方式名称
     */
    private String purchaseModName;

    /**
     * 原比价商品编号
     */
    private String comparisonGoodsNo;

    /**
     * 引用渠道
     */
    private String channelId;

    /**
     * 商品信息
     */
    private PesappMallShopCartCommdityInfoBO uscUccCommdityBO;

    public Long getSpId() {
        return spId;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Quantity is a BigDecimal, so fractional amounts fit. Its scale takes part in equals and
     * hashCode, so 2 and 2.0 make two otherwise identical lines unequal.
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Boxed selection code, 0 or 1 per the field note. Null is a separate state, and equals treats
     * it as different from 0.
     */
    public Integer getIsChoice() {
        return isChoice;
    }

    /**
     * Boxed invalid code, 0 or 1 per the field note. Null and 0 are not equal here, so callers
     * testing for a valid line must handle null themselves.
     */
    public Integer getIsInvalid() {
        return isInvalid;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public String getPlanNo() {
        return planNo;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    /**
     * Returned as stored. No check in this class ties the budget to totalPrice or keeps it
     * non-negative.
     */
    public BigDecimal getResidualBudget() {
        return residualBudget;
    }

    public String getPurchaseModId() {
        return purchaseModId;
    }

    public String getPurchaseModName() {
        return purchaseModName;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public String getChannelId() {
        return channelId;
    }

    /**
     * Returns the nested object itself rather than a copy. Changes made through it alter this
     * line's equality, hash and printed form.
     */
    public PesappMallShopCartCommdityInfoBO getUscUccCommdityBO() {
        return uscUccCommdityBO;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setIsChoice(final Integer isChoice) {
        this.isChoice = isChoice;
    }

    public void setIsInvalid(final Integer isInvalid) {
        this.isInvalid = isInvalid;
    }

    public void setInvalidReason(final String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setResidualBudget(final BigDecimal residualBudget) {
        this.residualBudget = residualBudget;
    }

    public void setPurchaseModId(final String purchaseModId) {
        this.purchaseModId = purchaseModId;
    }

    public void setPurchaseModName(final String purchaseModName) {
        this.purchaseModName = purchaseModName;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    /**
     * Keeps the caller's reference, so later changes to that object show up in this line.
     */
    public void setUscUccCommdityBO(final PesappMallShopCartCommdityInfoBO uscUccCommdityBO) {
        this.uscUccCommdityBO = uscUccCommdityBO;
    }

    /**
     * Two lines are equal only when all sixteen instance fields match in turn. The checks return
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallShopCartGoodsInfoBO)) return false;
        final PesappMallShopCartGoodsInfoBO other = (PesappMallShopCartGoodsInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        // Null-safe test: two nulls match, and one null against a value does not. Otherwise
        // Long.equals compares the numeric values.
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        // BigDecimal.equals compares both value and scale, so quantities 5 and 5.00 make the lines
        // unequal.
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // Same scale rule as the quantity: totals 10.5 and 10.50 do not match.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$isChoice = this.getIsChoice();
        final Object other$isChoice = other.getIsChoice();
        if (this$isChoice == null ? other$isChoice != null : !this$isChoice.equals(other$isChoice)) return false;
        final Object this$isInvalid = this.getIsInvalid();
        final Object other$isInvalid = other.getIsInvalid();
        if (this$isInvalid == null ? other$isInvalid != null : !this$isInvalid.equals(other$isInvalid)) return false;
        final Object this$invalidReason = this.getInvalidReason();
        final Object other$invalidReason = other.getInvalidReason();
        if (this$invalidReason == null ? other$invalidReason != null : !this$invalidReason.equals(other$invalidReason))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$residualBudget = this.getResidualBudget();
        final Object other$residualBudget = other.getResidualBudget();
        // Same scale rule applies to the budget: 100 and 100.00 are treated as different.
        if (this$residualBudget == null ? other$residualBudget != null : !this$residualBudget.equals(other$residualBudget))
            return false;
        final Object this$purchaseModId = this.getPurchaseModId();
        final Object other$purchaseModId = other.getPurchaseModId();
        if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId))
            return false;
        final Object this$purchaseModName = this.getPurchaseModName();
        final Object other$purchaseModName = other.getPurchaseModName();
        if (this$purchaseModName == null ? other$purchaseModName != null : !this$purchaseModName.equals(other$purchaseModName))
            return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$uscUccCommdityBO = this.getUscUccCommdityBO();
        final Object other$uscUccCommdityBO = other.getUscUccCommdityBO();
        // Equality of the nested commodity rests entirely on that class's own equals.
        if (this$uscUccCommdityBO == null ? other$uscUccCommdityBO != null : !this$uscUccCommdityBO.equals(other$uscUccCommdityBO))
            return false;
        return true;
    }

    /**
     * Hook called by equals on the other object. A subclass that adds fields overrides it so that
     * base and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallShopCartGoodsInfoBO;
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects always get equal hashes.
     * Changing a field after the object is put in a HashSet or used as a HashMap key leaves it
     * under its old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        // Each step is result = result * 59 + field hash, with 43 used for a null field. With spId
        // = 1L and skuId null, the first step gives 1*59+1 = 60 and the second gives 60*59+43 =
        // 3583. Across sixteen fields the int overflows and wraps, which is fine for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $isChoice = this.getIsChoice();
        result = result * PRIME + ($isChoice == null ? 43 : $isChoice.hashCode());
        final Object $isInvalid = this.getIsInvalid();
        result = result * PRIME + ($isInvalid == null ? 43 : $isInvalid.hashCode());
        final Object $invalidReason = this.getInvalidReason();
        result = result * PRIME + ($invalidReason == null ? 43 : $invalidReason.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $residualBudget = this.getResidualBudget();
        result = result * PRIME + ($residualBudget == null ? 43 : $residualBudget.hashCode());
        final Object $purchaseModId = this.getPurchaseModId();
        result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
        final Object $purchaseModName = this.getPurchaseModName();
        result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $uscUccCommdityBO = this.getUscUccCommdityBO();
        result = result * PRIME + ($uscUccCommdityBO == null ? 43 : $uscUccCommdityBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of all fields in declaration order. Null fields print as "null",
        // and the nested commodity prints through its own toString.
        return "PesappMallShopCartGoodsInfoBO(spId=" + this.getSpId() + ", skuId=" + this.getSkuId() + ", productAmount=" + this.getProductAmount() + ", totalPrice=" + this.getTotalPrice() + ", isChoice=" + this.getIsChoice() + ", isInvalid=" + this.getIsInvalid() + ", invalidReason=" + this.getInvalidReason() + ", planNo=" + this.getPlanNo() + ", planId=" + this.getPlanId() + ", jhmxbh=" + this.getJhmxbh() + ", residualBudget=" + this.getResidualBudget() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", channelId=" + this.getChannelId() + ", uscUccCommdityBO=" + this.getUscUccCommdityBO() + ")";
    }
}
