/*
 * Holds the reply to a detail query as a mutable bean. It has the same twelve fields, accessors
 * and equality rules as the already-approved detail response, but as a separate type. An instance
 * of one type therefore never equals an instance of the other, because the instanceof check at the
 * start of equals rejects it. Values are set and read as given, with no validation or derivation.
 * Equals, hashCode and toString use only the fields declared here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 店铺开通申请单 未审批流详情 rspBO
 */
public class CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO extends RspBaseBO {
    
    /**
     * Pinned serial version. If it changes, streams written with the old number no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = -2445825584141074512L;

    /**
     * Ids are Long objects rather than primitives, so an unset id stays null instead of becoming
     * 0, and equality and hashing handle that null explicitly.
     */
    private Long shopId;
    private Long merchantId;
    private String shopName;
    private String shopLogo;
    private String shopSpecialty;
    private String shopDesc;
    /**
     * Audit result, advice and operator name are plain strings with no length or format rule
     * applied here.
     */
    private String auditResult;
    private Long auditOrderId;
    /**
     * Times are held as java.util.Date and shared by reference with whoever set or reads them.
     * Mutating one of them alters this object's equals result and hash.
     */
    private Date dealTime;
    private String auditAdvice;
    private String operName;
    private Date createTime;

    /**
     * Each getter hands back the field itself; an unset field reads as null.
     */
    public Long getShopId() {
        return shopId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogo() {
        return shopLogo;
    }

    public String getShopSpecialty() {
        return shopSpecialty;
    }

    public String getShopDesc() {
        return shopDesc;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getOperName() {
        return operName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Each setter overwrites the field unconditionally; null is accepted and clears the value.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public void setShopSpecialty(String shopSpecialty) {
        this.shopSpecialty = shopSpecialty;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type. It then
     * checks the twelve fields in declared order and stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO)) return false;
        final CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO other = (CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass restricts
        // what it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // For each field, null equals only null; otherwise the field's own equals decides. This
        // way a null on either side never throws.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$shopLogo = this.getShopLogo();
        final Object other$shopLogo = other.getShopLogo();
        if (this$shopLogo == null ? other$shopLogo != null : !this$shopLogo.equals(other$shopLogo)) return false;
        final Object this$shopSpecialty = this.getShopSpecialty();
        final Object other$shopSpecialty = other.getShopSpecialty();
        if (this$shopSpecialty == null ? other$shopSpecialty != null : !this$shopSpecialty.equals(other$shopSpecialty)) return false;
        final Object this$shopDesc = this.getShopDesc();
        final Object other$shopDesc = other.getShopDesc();
        if (this$shopDesc == null ? other$shopDesc != null : !this$shopDesc.equals(other$shopDesc)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId)) return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        return true;
    }

    /**
     * True for this class and its subclasses only. A subclass with extra fields should override it
     * so that base instances stop matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field adds in as result * 59 + its hash, with 43 standing
        // in for null. Overflow wraps around silently. For example, with shopId 2L and merchantId
        // null, the first two steps give 59+2 = 61 and then 61*59+43 = 3642.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $shopLogo = this.getShopLogo();
        result = result * PRIME + ($shopLogo == null ? 43 : $shopLogo.hashCode());
        final Object $shopSpecialty = this.getShopSpecialty();
        result = result * PRIME + ($shopSpecialty == null ? 43 : $shopSpecialty.hashCode());
        final Object $shopDesc = this.getShopDesc();
        result = result * PRIME + ($shopDesc == null ? 43 : $shopDesc.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        // Date's hash comes from its millisecond value, so changing a stored Date after the object
        // is placed in a hash-based collection strands it under its old hash.
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declared order on one line; nulls show as null and Dates use their
        // default string form.
        return "CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO(shopId=" + this.getShopId() + ", merchantId=" + this.getMerchantId() + ", shopName=" + this.getShopName() + ", shopLogo=" + this.getShopLogo() + ", shopSpecialty=" + this.getShopSpecialty() + ", shopDesc=" + this.getShopDesc() + ", auditResult=" + this.getAuditResult() + ", auditOrderId=" + this.getAuditOrderId() + ", dealTime=" + this.getDealTime() + ", auditAdvice=" + this.getAuditAdvice() + ", operName=" + this.getOperName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
