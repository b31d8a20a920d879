/*
 * Serializable value holder for fourteen independent fields: identifiers and codes held as String
 * or Long, an amount held as a BigDecimal, and two Date values. The fields are set and read only
 * through plain setters and getters with no validation, so any of them may be null. The class
 * extends no other class, so only these fields decide equality. equals and hashCode cover all
 * fourteen fields in declaration order, and toString prints them in the same order, so adding or
 * removing a field means editing all three methods together.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议，订单结算对账推送同步
 */
public class CnncBillSynInfoReqBO implements Serializable {

    /**
     * Kept fixed so previously serialized instances still deserialize; changing it makes old
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2022102881599969901L;
    /**
     * A boxed Long, so null is allowed. equals compares it with Long.equals on the value, whereas
     * comparing two getter results with == would compare object references.
     */
    private Long inspectionVoucherId;
    private String inspectionVoucherCode;
    private String reconciliationNo;
    private String reconciliationId;
    /**
     * No scale or rounding is applied by the setter, so the value keeps whatever scale the caller
     * gave it. That scale matters in equals and hashCode.
     */
    private BigDecimal fee;
    private String createOperName;
    /**
     * Date is mutable, and both the setter and the getter pass the same instance through without
     * copying. Changing that Date afterwards changes this object's equality and hash code; the
     * same holds for time.
     */
    private Date reconciliationTime;
    private String state;
    private String url;
    private String orgId;
    private String supId;
    private String supCreditNo;
    private String applyNO;
    private Date time;

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public String getReconciliationNo() {
        return reconciliationNo;
    }

    public String getReconciliationId() {
        return reconciliationId;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getReconciliationTime() {
        return reconciliationTime;
    }

    public String getState() {
        return state;
    }

    public String getUrl() {
        return url;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupCreditNo() {
        return supCreditNo;
    }

    public String getApplyNO() {
        return applyNO;
    }

    public Date getTime() {
        return time;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setReconciliationNo(final String reconciliationNo) {
        this.reconciliationNo = reconciliationNo;
    }

    public void setReconciliationId(final String reconciliationId) {
        this.reconciliationId = reconciliationId;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setReconciliationTime(final Date reconciliationTime) {
        this.reconciliationTime = reconciliationTime;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupCreditNo(final String supCreditNo) {
        this.supCreditNo = supCreditNo;
    }

    public void setApplyNO(final String applyNO) {
        this.applyNO = applyNO;
    }

    public void setTime(final Date time) {
        this.time = time;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncBillSynInfoReqBO)) return false;
        final CnncBillSynInfoReqBO other = (CnncBillSynInfoReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // later fields are not read.
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode))
            return false;
        final Object this$reconciliationNo = this.getReconciliationNo();
        final Object other$reconciliationNo = other.getReconciliationNo();
        if (this$reconciliationNo == null ? other$reconciliationNo != null : !this$reconciliationNo.equals(other$reconciliationNo))
            return false;
        final Object this$reconciliationId = this.getReconciliationId();
        final Object other$reconciliationId = other.getReconciliationId();
        if (this$reconciliationId == null ? other$reconciliationId != null : !this$reconciliationId.equals(other$reconciliationId))
            return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        // BigDecimal.equals is scale-sensitive. Fees of 5.0 and 5.00 make two otherwise identical
        // objects unequal, and their hash codes differ as well.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$reconciliationTime = this.getReconciliationTime();
        final Object other$reconciliationTime = other.getReconciliationTime();
        // Date.equals compares millisecond values, so two distinct Date instances for the same
        // instant are equal here.
        if (this$reconciliationTime == null ? other$reconciliationTime != null : !this$reconciliationTime.equals(other$reconciliationTime))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supCreditNo = this.getSupCreditNo();
        final Object other$supCreditNo = other.getSupCreditNo();
        if (this$supCreditNo == null ? other$supCreditNo != null : !this$supCreditNo.equals(other$supCreditNo))
            return false;
        final Object this$applyNO = this.getApplyNO();
        final Object other$applyNO = other.getApplyNO();
        if (this$applyNO == null ? other$applyNO != null : !this$applyNO.equals(other$applyNO)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields would override
     * this so that parent instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncBillSynInfoReqBO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. This mirrors the null handling in equals, so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        // For example, with inspectionVoucherId null the result becomes 1*59+43 = 102. With the
        // value 7L, Long.hashCode gives 7, so the result becomes 1*59+7 = 66.
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * PRIME + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $reconciliationNo = this.getReconciliationNo();
        result = result * PRIME + ($reconciliationNo == null ? 43 : $reconciliationNo.hashCode());
        final Object $reconciliationId = this.getReconciliationId();
        result = result * PRIME + ($reconciliationId == null ? 43 : $reconciliationId.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $reconciliationTime = this.getReconciliationTime();
        result = result * PRIME + ($reconciliationTime == null ? 43 : $reconciliationTime.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supCreditNo = this.getSupCreditNo();
        result = result * PRIME + ($supCreditNo == null ? 43 : $supCreditNo.hashCode());
        final Object $applyNO = this.getApplyNO();
        result = result * PRIME + ($applyNO == null ? 43 : $applyNO.hashCode());
        final Object $time = this.getTime();
        // Fourteen multiplications by 59 overflow int. Java wraps silently, so the hash may be
        // negative, which is allowed as long as equal objects produce the same value.
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, so the same
        // instant can print differently on machines set to different zones. The fee prints through
        // BigDecimal.toString, which uses exponent notation for some scales, such as 1E+3.
        return "CnncBillSynInfoReqBO(inspectionVoucherId=" + this.getInspectionVoucherId() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", reconciliationNo=" + this.getReconciliationNo() + ", reconciliationId=" + this.getReconciliationId() + ", fee=" + this.getFee() + ", createOperName=" + this.getCreateOperName() + ", reconciliationTime=" + this.getReconciliationTime() + ", state=" + this.getState() + ", url=" + this.getUrl() + ", orgId=" + this.getOrgId() + ", supId=" + this.getSupId() + ", supCreditNo=" + this.getSupCreditNo() + ", applyNO=" + this.getApplyNO() + ", time=" + this.getTime() + ")";
    }
}
