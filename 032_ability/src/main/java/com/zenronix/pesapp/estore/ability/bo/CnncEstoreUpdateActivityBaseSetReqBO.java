/*
 * Carries the request for updating an activity's base settings: organisation and company ids, the
 * activity id, its name, a validity window, a time flag, a remark, four descriptive fields, a URL
 * string, a discount range string, a type, and integer target and discount-mode ids. Callers fill
 * it through the setters and read it through the getters. No method validates or converts a value,
 * so nulls, empty strings and an end time before the start time all pass through unchanged.
 * equals, hashCode and toString read through the getters and cover the seventeen fields declared
 * before them. The four fields declared after toString take no part in any of the three.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Because the class is Serializable, every field is written by Java serialization, including the
 * Object-typed ones at the end. A memIdIn or name value whose class is not Serializable makes
 * writeObject throw NotSerializableException.
 */
public class CnncEstoreUpdateActivityBaseSetReqBO implements Serializable {

    /**
     * Fixed serial version id. Changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4742201498997136151L;
    /**
     * 组织机构ID
     */
    private String orgIdIn;

    /**
     * A plain string with no format check. Like every field above toString, it takes part in
     * equals and hashCode.
     */
    private String companyId;

    /**
     * 主键 编码
     */
    private Long activeId;

    /**
     * 名称
     */
    private String activeName;

    /**
     * 生效时间
     */
    private Date startTime;

    /**
     * 失效时间
     */
    private Date endTime;

    /**
     * 0:长期有效
     */
    private String activeTimeFlag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 活动开发商
     */
    private String activeField1;

    /**
     * 活动专场
     */
    private String activeField2;

    /**
     * 活动分类
     */
    private String activeField3;

    /**
     * 商品供应商
     */
    private String activeField6;

    /**
     * json字符串，将url存储在json串中
     */
    private String activeUrl;

    /**
     * "maxIntegral": 购买积分
     * "maxProducts": 商品数量
     */
    private String discountSkuRange;

    /**
     * 活动类型
     */
    private String activeType;

    /**
     * 活动目标 子ID
     */
    private Integer activeTarget;

    /**
     * 优惠方式 子ID
     */
    private Integer discountMode;

    public String getOrgIdIn() {
        return orgIdIn;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Long getActiveId() {
        return activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    /**
     * Returns the stored Date itself rather than a copy. A caller that mutates it changes this
     * object's state and its hash code.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getActiveTimeFlag() {
        return activeTimeFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getActiveField1() {
        return activeField1;
    }

    public String getActiveField2() {
        return activeField2;
    }

    public String getActiveField3() {
        return activeField3;
    }

    public String getActiveField6() {
        return activeField6;
    }

    public String getActiveUrl() {
        return activeUrl;
    }

    public String getDiscountSkuRange() {
        return discountSkuRange;
    }

    public String getActiveType() {
        return activeType;
    }

    public Integer getActiveTarget() {
        return activeTarget;
    }

    public Integer getDiscountMode() {
        return discountMode;
    }

    public void setOrgIdIn(final String orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes to that Date show here. Nothing
     * checks that startTime comes before endTime.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Same reference rule as setStartTime. A null end time is accepted without regard to
     * activeTimeFlag.
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setActiveTimeFlag(final String activeTimeFlag) {
        this.activeTimeFlag = activeTimeFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setActiveField1(final String activeField1) {
        this.activeField1 = activeField1;
    }

    public void setActiveField2(final String activeField2) {
        this.activeField2 = activeField2;
    }

    public void setActiveField3(final String activeField3) {
        this.activeField3 = activeField3;
    }

    public void setActiveField6(final String activeField6) {
        this.activeField6 = activeField6;
    }

    /**
     * Stored as raw text. Nothing here parses or checks the JSON, so malformed content is
     * accepted.
     */
    public void setActiveUrl(final String activeUrl) {
        this.activeUrl = activeUrl;
    }

    /**
     * Stored as raw text as well. The keys listed on the field are not checked or extracted in
     * this class.
     */
    public void setDiscountSkuRange(final String discountSkuRange) {
        this.discountSkuRange = discountSkuRange;
    }

    public void setActiveType(final String activeType) {
        this.activeType = activeType;
    }

    /**
     * Boxed Integer, so null is allowed. equals compares these by value through Integer.equals,
     * not by identity.
     */
    public void setActiveTarget(final Integer activeTarget) {
        this.activeTarget = activeTarget;
    }

    public void setDiscountMode(final Integer discountMode) {
        this.discountMode = discountMode;
    }

    /**
     * Compares the seventeen fields in declaration order and returns false at the first mismatch.
     * Two nulls match, but a null and a non-null do not. Example: two requests with activeId 5 and
     * every other field null are equal, while one with remark "" and one with remark null are not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CnncEstoreUpdateActivityBaseSetReqBO)) return false;
        final CnncEstoreUpdateActivityBaseSetReqBO other = (CnncEstoreUpdateActivityBaseSetReqBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // demand its own type, a.equals(b) and b.equals(a) are both false, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        // Null-safe comparison. The same pattern repeats for each field below.
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$activeTimeFlag = this.getActiveTimeFlag();
        final Object other$activeTimeFlag = other.getActiveTimeFlag();
        if (this$activeTimeFlag == null ? other$activeTimeFlag != null : !this$activeTimeFlag.equals(other$activeTimeFlag))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$activeField1 = this.getActiveField1();
        final Object other$activeField1 = other.getActiveField1();
        if (this$activeField1 == null ? other$activeField1 != null : !this$activeField1.equals(other$activeField1))
            return false;
        final Object this$activeField2 = this.getActiveField2();
        final Object other$activeField2 = other.getActiveField2();
        if (this$activeField2 == null ? other$activeField2 != null : !this$activeField2.equals(other$activeField2))
            return false;
        final Object this$activeField3 = this.getActiveField3();
        final Object other$activeField3 = other.getActiveField3();
        if (this$activeField3 == null ? other$activeField3 != null : !this$activeField3.equals(other$activeField3))
            return false;
        final Object this$activeField6 = this.getActiveField6();
        final Object other$activeField6 = other.getActiveField6();
        if (this$activeField6 == null ? other$activeField6 != null : !this$activeField6.equals(other$activeField6))
            return false;
        final Object this$activeUrl = this.getActiveUrl();
        final Object other$activeUrl = other.getActiveUrl();
        if (this$activeUrl == null ? other$activeUrl != null : !this$activeUrl.equals(other$activeUrl)) return false;
        final Object this$discountSkuRange = this.getDiscountSkuRange();
        final Object other$discountSkuRange = other.getDiscountSkuRange();
        if (this$discountSkuRange == null ? other$discountSkuRange != null : !this$discountSkuRange.equals(other$discountSkuRange))
            return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeTarget = this.getActiveTarget();
        final Object other$activeTarget = other.getActiveTarget();
        if (this$activeTarget == null ? other$activeTarget != null : !this$activeTarget.equals(other$activeTarget))
            return false;
        final Object this$discountMode = this.getDiscountMode();
        final Object other$discountMode = other.getDiscountMode();
        if (this$discountMode == null ? other$discountMode != null : !this$discountMode.equals(other$discountMode))
            return false;
        return true;
    }

    /**
     * Protected hook called by equals on the other object. A subclass that adds compared state
     * overrides it to return true only for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateActivityBaseSetReqBO;
    }

    /**
     * Stays consistent with equals by folding the same seventeen fields in the same order, so
     * equal objects get equal codes. Each step computes result * 59 plus the field's hash, or plus
     * 43 for null. With every field null, the first step gives 1 * 59 + 43 = 102 and the second
     * gives 102 * 59 + 43 = 6061. Int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $startTime = this.getStartTime();
        // Date.hashCode derives from the millisecond value. Mutating a stored Date after the
        // object is put in a hash-based collection therefore leaves it in the wrong bucket.
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $activeTimeFlag = this.getActiveTimeFlag();
        result = result * PRIME + ($activeTimeFlag == null ? 43 : $activeTimeFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $activeField1 = this.getActiveField1();
        result = result * PRIME + ($activeField1 == null ? 43 : $activeField1.hashCode());
        final Object $activeField2 = this.getActiveField2();
        result = result * PRIME + ($activeField2 == null ? 43 : $activeField2.hashCode());
        final Object $activeField3 = this.getActiveField3();
        result = result * PRIME + ($activeField3 == null ? 43 : $activeField3.hashCode());
        final Object $activeField6 = this.getActiveField6();
        result = result * PRIME + ($activeField6 == null ? 43 : $activeField6.hashCode());
        final Object $activeUrl = this.getActiveUrl();
        result = result * PRIME + ($activeUrl == null ? 43 : $activeUrl.hashCode());
        final Object $discountSkuRange = this.getDiscountSkuRange();
        result = result * PRIME + ($discountSkuRange == null ? 43 : $discountSkuRange.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeTarget = this.getActiveTarget();
        result = result * PRIME + ($activeTarget == null ? 43 : $activeTarget.hashCode());
        final Object $discountMode = this.getDiscountMode();
        result = result * PRIME + ($discountMode == null ? 43 : $discountMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and dates through Date.toString. The
        // four fields declared after this method do not appear.
        return "CnncEstoreUpdateActivityBaseSetReqBO(orgIdIn=" + this.getOrgIdIn() + ", companyId=" + this.getCompanyId() + ", activeId=" + this.getActiveId() + ", activeName=" + this.getActiveName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", activeTimeFlag=" + this.getActiveTimeFlag() + ", remark=" + this.getRemark() + ", activeField1=" + this.getActiveField1() + ", activeField2=" + this.getActiveField2() + ", activeField3=" + this.getActiveField3() + ", activeField6=" + this.getActiveField6() + ", activeUrl=" + this.getActiveUrl() + ", discountSkuRange=" + this.getDiscountSkuRange() + ", activeType=" + this.getActiveType() + ", activeTarget=" + this.getActiveTarget() + ", discountMode=" + this.getDiscountMode() + ")";
    }

    /**
     * Declared after equals, hashCode and toString and left out of all three. Two requests that
     * differ only here compare equal and hash alike.
     */
    private Long invoiceId;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    /**
     * Like invoiceId, this field is not part of equality, hashing or toString.
     */
    private Long invoiceAddressId;

    public Long getInvoiceAddressId() {
        return invoiceAddressId;
    }

    public void setInvoiceAddressId(Long invoiceAddressId) {
        this.invoiceAddressId = invoiceAddressId;
    }

    /**
     * Typed Object, so any value is accepted without conversion and callers must cast on read. It
     * is excluded from equality, hashing and toString.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Also typed Object and outside equals, hashCode and toString. Its value must be Serializable
     * for this object to serialize.
     */
    private Object name;

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
        this.name = name;
    }
}
