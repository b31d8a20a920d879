/*
 * Serializable value object for one agreement inside the shopping cart: its id, platform and
 * enterprise codes, name, a Byte status with a separate text description, a BigDecimal total, and
 * the list of CnncMallShopCartGoodsInfoBO goods placed under it. It computes nothing itself, so
 * totalPrice and agreementStatusStr hold only what a caller sets; nothing here derives them from
 * the goods list or the status byte. equals, hashCode and toString each walk the same eight fields
 * in declaration order. A new field must be added to all three so that equal objects keep hashing
 * alike.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车协议信息
 */
public class CnncMallShopCartAgreementInfoBO implements Serializable {

    /**
     * The fixed value keeps serialized instances readable after edits to the class. Changing it
     * makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2208300569189767530L;

    /**
     * 购物车商品清单列表
     */
    private List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 平台协议编号
     */
    private String plaAgreementCode;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议状态
     */
    private Byte agreementStatus;

    /**
     * 协议状态描述
     */
    private String agreementStatusStr;

    /**
     * 价格统计
     */
    private BigDecimal totalPrice;

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this object and
     * its equals and hashCode results.
     */
    public List<CnncMallShopCartGoodsInfoBO> getUscGoodsInfoList() {
        return uscGoodsInfoList;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    /**
     * The status is a nullable Byte, and nothing here ties it to agreementStatusStr, so the two
     * can disagree unless the caller sets both.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Stores the given reference without copying it. Null is accepted and then compares equal only
     * to another null list.
     */
    public void setUscGoodsInfoList(final List<CnncMallShopCartGoodsInfoBO> uscGoodsInfoList) {
        this.uscGoodsInfoList = uscGoodsInfoList;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof CnncMallShopCartAgreementInfoBO)) return false;
        final CnncMallShopCartAgreementInfoBO other = (CnncMallShopCartAgreementInfoBO) o;
        // The reverse check gives a subclass that overrides canEqual a veto, which keeps equality
        // symmetric between base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscGoodsInfoList = this.getUscGoodsInfoList();
        final Object other$uscGoodsInfoList = other.getUscGoodsInfoList();
        // List equality is element by element and in order, so the same goods listed in another
        // sequence make the agreements unequal.
        if (this$uscGoodsInfoList == null ? other$uscGoodsInfoList != null : !this$uscGoodsInfoList.equals(other$uscGoodsInfoList))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        // Byte.equals compares the wrapped values, so two separate Byte objects holding the same
        // status count as equal.
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // Scale matters in BigDecimal.equals: totals of 5.0 and 5.00 make the agreements unequal
        // even though the amounts are the same.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which
     * works with the reverse call in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallShopCartAgreementInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result times 59 plus its hash, or 43 when null, so two leading
        // null fields give 102 and then 6061. int overflow wraps silently, and that is acceptable
        // for a hash value.
        int result = 1;
        final Object $uscGoodsInfoList = this.getUscGoodsInfoList();
        result = result * PRIME + ($uscGoodsInfoList == null ? 43 : $uscGoodsInfoList.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole goods list, so the output grows with the number of goods under the
        // agreement.
        return "CnncMallShopCartAgreementInfoBO(uscGoodsInfoList=" + this.getUscGoodsInfoList() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", totalPrice=" + this.getTotalPrice() + ")";
    }
}
