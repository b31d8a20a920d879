/*
 * Holds the reply to a detail query as a mutable bean of twelve fields. The fields cover a shop's
 * identity and profile text, the owning merchant id, and one audit record: its result, order id,
 * advice, operator name and two timestamps. Callers fill it through the setters and read it back
 * through the getters; nothing is validated, defaulted or derived. Equality, hashing and the text
 * form all read the same twelve fields through the getters in declared order. None of them call
 * the RspBaseBO versions, so inherited state plays no part in them.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 店铺开通申请单 已审批流详情 rspBO
 */
public class CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO extends RspBaseBO {

    /**
     * Fixed serial version. Java serialization rejects a stream whose recorded value differs, so
     * changing this number breaks reading objects written with the old value.
     */
    private static final long serialVersionUID = -5301588623083276878L;

    /**
     * Identifiers are boxed Long, so null means not set. Equals and hashCode treat null as a value
     * of its own: null matches only null, and it hashes as 43.
     */
    private Long shopId;
    private Long merchantId;
    private String shopName;
    private String shopLogo;
    private String shopSpecialty;
    private String shopDesc;
    /**
     * The audit result is kept as free text; this class enforces no set of allowed values.
     */
    private String auditResult;
    private Long auditOrderId;
    /**
     * Both timestamps are mutable java.util.Date objects, stored and returned by the same
     * reference. A caller that changes a Date it got back from a getter changes this object, its
     * equality and its hash code.
     */
    private Date dealTime;
    private String auditAdvice;
    private String operName;
    private Date createTime;

    /**
     * Getters return the stored field directly, with no copy or fallback, so a field that was
     * never set reads as null.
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
     * Setters accept any value, null included, and apply no checks or trimming.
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
     * Compares the twelve fields pairwise in declared order and returns false at the first
     * mismatch. Two nulls count as equal, and a null against a value does not. Dates match when
     * their millisecond values match, and strings match by content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO)) return false;
        final CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO other = (CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO) o;
        // Asking the other object's canEqual, and not only this one's, lets a subclass that
        // narrows canEqual refuse to equal a plain instance. Equality then gives the same answer
        // whichever side it is called on.
        if (!other.canEqual(this)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        // Null-safe pattern repeated for every field. If this side is null, the other must also be
        // null. Otherwise the check delegates to the field's own equals, so a null on the other
        // side gives false rather than an exception.
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$shopLogo = this.getShopLogo();
        final Object other$shopLogo = other.getShopLogo();
        if (this$shopLogo == null ? other$shopLogo != null : !this$shopLogo.equals(other$shopLogo)) return false;
        final Object this$shopSpecialty = this.getShopSpecialty();
        final Object other$shopSpecialty = other.getShopSpecialty();
        if (this$shopSpecialty == null ? other$shopSpecialty != null : !this$shopSpecialty.equals(other$shopSpecialty))
            return false;
        final Object this$shopDesc = this.getShopDesc();
        final Object other$shopDesc = other.getShopDesc();
        if (this$shopDesc == null ? other$shopDesc != null : !this$shopDesc.equals(other$shopDesc)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields of its own should override
     * it to accept only its own type, or equals could match objects that differ in those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 + fieldHash, using 43 for a null
        // field; int overflow simply wraps. With every field null, the first two steps give
        // 1*59+43 = 102 and 102*59+43 = 6061, and the fold goes on through all twelve. The fields
        // match those in equals, so equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $shopId = this.getShopId();
        // With shopId set to 7L, Long.hashCode gives 7, so the result after this step is 1*59+7 =
        // 66.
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
        final Object $dealTime = this.getDealTime();
        // A Date hashes from its millisecond value. Changing a stored Date after the object is
        // used as a hash key or set member leaves it filed under its old hash.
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
        // Builds one line listing all twelve fields in declared order. Null fields print as the
        // word null, and Dates use Date.toString, so the output depends on the default time zone.
        return "CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO(shopId=" + this.getShopId() + ", merchantId=" + this.getMerchantId() + ", shopName=" + this.getShopName() + ", shopLogo=" + this.getShopLogo() + ", shopSpecialty=" + this.getShopSpecialty() + ", shopDesc=" + this.getShopDesc() + ", auditResult=" + this.getAuditResult() + ", auditOrderId=" + this.getAuditOrderId() + ", dealTime=" + this.getDealTime() + ", auditAdvice=" + this.getAuditAdvice() + ", operName=" + this.getOperName() + ", createTime=" + this.getCreateTime() + ")";
    }
}
