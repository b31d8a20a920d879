/*
 * Holds the six values of one request: supplier, pool merchant, user name, agreement, change code
 * and a list of item change IDs. It has no logic beyond value semantics. Callers fill it through
 * the setters and read it back through the getters. equals, hashCode and toString each read all
 * six fields through the getters in the same order. So two requests with equal values, including
 * lists with the same elements in the same order, compare equal and hash alike.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncZoneRestoreAgrItemPricingReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable. If it changes, data written with
     * the old value fails to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4867402959948092657L;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 资源池商户ID
     */
    private Long memIdIn;

    /**
     * 当前登录用户名称
     */
    private String userName;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 商品变更ID集合
     */
    private List<Long> skuChangeIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Returns the stored list itself, so a caller who changes it also changes this request and its
     * hash.
     */
    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Stores the caller's list by reference, and null is accepted. Later changes to that list show
     * up in this object.
     */
    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, whatever its fields hold.
        if (o == this) return true;
        if (!(o instanceof CnncZoneRestoreAgrItemPricingReqBO)) return false;
        final CnncZoneRestoreAgrItemPricingReqBO other = (CnncZoneRestoreAgrItemPricingReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison: two nulls count as equal, and a null against a non-null does not.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        // Uses List.equals, so lists match only with the same size and pairwise-equal elements in
        // the same order.
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncZoneRestoreAgrItemPricingReqBO;
    }

    @Override
    public int hashCode() {
        // Each field adds 43 when null, otherwise its own hash, after multiplying the running
        // result by 59. With all six fields null the steps give 102, 6061, 357642, 21100921,
        // 1244954382, and then 437864549 once int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through its own toString.
        return "CnncZoneRestoreAgrItemPricingReqBO(supplierId=" + this.getSupplierId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", skuChangeIds=" + this.getSkuChangeIds() + ")";
    }
}
