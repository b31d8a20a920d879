/*
 * Holds the filter set for a credit-company query on top of the fields inherited from
 * OperatorPfscExtReqPageBaseBO. It has lists of configuration and org ids, a payer org name, four
 * String type codes, six start/end pairs of BigDecimal bounds for credit amount, used amount,
 * overdue ratios and overdue indexes, and three control fields. Every field is nullable and is
 * written and read only through plain setters and getters, with no validation and no copying of
 * lists. equals, hashCode and toString defer to the superclass first, then walk all twenty-two
 * fields in declaration order, so two requests match only when the inherited state and every field
 * agree.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class EstoreFscCreditCompanyQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {


    /**
     * Fixed stream version id for Java serialization; if it changes, instances serialized under
     * the old value no longer deserialize into this class.
     */
    private static final long serialVersionUID = 2356332661711703784L;

    /**
     * PAY_CONFIG_ID_LIST
     */
    private List<Long> payConfigIdList;

    /**
     * PAY_ORG_NAME
     */
    private String payOrgName;

    /**
     * PAY_ORG_ID_LIST
     */
    private List<Long> payOrgIdList;
    /**
     * PAY_BUSI_TYPE
     */
    private String payBusiType;

    /**
     * PAY_SUB_CLASS
     */
    private String paySubClass;

    /**
     * PAY_SUB_TYPE
     */
    private String paySubType;

    /**
     * PAY_TYPE
     */
    private String payType;

    /**
     * CREDIT_AMOUNT 注：收款单位的授信额度查询开始金额
     */
    private BigDecimal creditAmountStart;

    /**
     * CREDIT_AMOUNT 注：收款单位的授信额度查询结束金额
     */
    private BigDecimal creditAmountEnd;


    /**
     * USED_AMOUNT 注：收款单位的已用额度查询开始金额
     */
    private BigDecimal usedAmountStart;

    /**
     * USED_AMOUNT 注：收款单位的已用额度查询结束金额
     */
    private BigDecimal usedAmountEnd;


    /**
     * OVERDUE_CONTROL_RATIO 注：收款单位的逾期比例查询开始值
     */
    private BigDecimal overdueControlRatioStart;

    /**
     * OVERDUE_CONTROL_RATIO 注：收款单位的逾期比例查询结束值
     */
    private BigDecimal overdueControlRatioEnd;


    /**
     * CURRENT_OVERDUE_RATIO 注：收款单位的当前逾期比例查询开始值
     */
    private BigDecimal currentOverdueRatioStart;

    /**
     * CURRENT_OVERDUE_RATIO 注：收款单位的当前逾期比例查询结束值
     */
    private BigDecimal currentOverdueRatioEnd;


    /**
     * OVERDUE_CONTROL_INDEX 注：收款单位的逾期指标查询开始值
     */
    private BigDecimal overdueControlIndexStart;

    /**
     * OVERDUE_CONTROL_INDEX 注：收款单位的逾期指标查询结束值
     */
    private BigDecimal overdueControlIndexEnd;


    /**
     * CURRENT_OVERDUE_INDEX 注：收款单位的当前逾期指标查询开始值
     */
    private BigDecimal currentOverdueIndexStart;

    /**
     * CURRENT_OVERDUE_INDEX 注：收款单位的当前逾期指标查询结束值
     */
    private BigDecimal currentOverdueIndexEnd;

    /**
     * CURRENT_ORG_CONTROL_TAG 是否允许逾期设置
     */
    private String currentOrgControlTag;


    /**
     * CURRENT_ORG_CONTROL_TAG 是否允许逾期设置 集合
     */
    private List<String> currentOrgControlTagList;

    /**
     * CURRENT_ORG_CONTROL_STATUS 逾期设置
     */
    private String currentOrgControlStatus;

    /**
     * Equality runs a chain of early exits: same reference, then type, then canEqual on the other
     * object, then the superclass comparison, then all twenty-two field pairs, where two nulls
     * count as equal and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscCreditCompanyQryAbilityReqBO)) return false;
        final EstoreFscCreditCompanyQryAbilityReqBO other = (EstoreFscCreditCompanyQryAbilityReqBO) o;
        // The other object is asked, not this one, which keeps equals symmetric: a subclass that
        // narrows canEqual rejects a plain instance of this class even when this instance would
        // accept it.
        if (!other.canEqual(this)) return false;
        // Inherited fields are compared before local ones, so requests that differ only in
        // superclass state are unequal however their filters look.
        if (!super.equals(o)) return false;
        // Lists compare by List.equals: same size and equal elements at each position. So [1, 2]
        // and [2, 1] are unequal, and an empty list is not equal to a null list even though both
        // might select the same rows.
        final Object this$payConfigIdList = this.getPayConfigIdList();
        final Object other$payConfigIdList = other.getPayConfigIdList();
        if (this$payConfigIdList == null ? other$payConfigIdList != null : !this$payConfigIdList.equals(other$payConfigIdList))
            return false;
        // String comparison is exact and case-sensitive, so an org name that differs only in case
        // or trailing spaces makes the requests unequal.
        final Object this$payOrgName = this.getPayOrgName();
        final Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName))
            return false;
        final Object this$payOrgIdList = this.getPayOrgIdList();
        final Object other$payOrgIdList = other.getPayOrgIdList();
        if (this$payOrgIdList == null ? other$payOrgIdList != null : !this$payOrgIdList.equals(other$payOrgIdList))
            return false;
        final Object this$payBusiType = this.getPayBusiType();
        final Object other$payBusiType = other.getPayBusiType();
        if (this$payBusiType == null ? other$payBusiType != null : !this$payBusiType.equals(other$payBusiType))
            return false;
        final Object this$paySubClass = this.getPaySubClass();
        final Object other$paySubClass = other.getPaySubClass();
        if (this$paySubClass == null ? other$paySubClass != null : !this$paySubClass.equals(other$paySubClass))
            return false;
        final Object this$paySubType = this.getPaySubType();
        final Object other$paySubType = other.getPaySubType();
        if (this$paySubType == null ? other$paySubType != null : !this$paySubType.equals(other$paySubType))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        // BigDecimal.equals also compares scale, so a bound of 2.0 and one of 2.00 are unequal
        // even though they are numerically the same.
        final Object this$creditAmountStart = this.getCreditAmountStart();
        final Object other$creditAmountStart = other.getCreditAmountStart();
        if (this$creditAmountStart == null ? other$creditAmountStart != null : !this$creditAmountStart.equals(other$creditAmountStart))
            return false;
        final Object this$creditAmountEnd = this.getCreditAmountEnd();
        final Object other$creditAmountEnd = other.getCreditAmountEnd();
        if (this$creditAmountEnd == null ? other$creditAmountEnd != null : !this$creditAmountEnd.equals(other$creditAmountEnd))
            return false;
        final Object this$usedAmountStart = this.getUsedAmountStart();
        final Object other$usedAmountStart = other.getUsedAmountStart();
        if (this$usedAmountStart == null ? other$usedAmountStart != null : !this$usedAmountStart.equals(other$usedAmountStart))
            return false;
        final Object this$usedAmountEnd = this.getUsedAmountEnd();
        final Object other$usedAmountEnd = other.getUsedAmountEnd();
        if (this$usedAmountEnd == null ? other$usedAmountEnd != null : !this$usedAmountEnd.equals(other$usedAmountEnd))
            return false;
        // Each start and end is compared on its own, so a request with only a start of 0.5 differs
        // from one with only an end of 0.5.
        final Object this$overdueControlRatioStart = this.getOverdueControlRatioStart();
        final Object other$overdueControlRatioStart = other.getOverdueControlRatioStart();
        if (this$overdueControlRatioStart == null ? other$overdueControlRatioStart != null : !this$overdueControlRatioStart.equals(other$overdueControlRatioStart))
            return false;
        final Object this$overdueControlRatioEnd = this.getOverdueControlRatioEnd();
        final Object other$overdueControlRatioEnd = other.getOverdueControlRatioEnd();
        if (this$overdueControlRatioEnd == null ? other$overdueControlRatioEnd != null : !this$overdueControlRatioEnd.equals(other$overdueControlRatioEnd))
            return false;
        final Object this$currentOverdueRatioStart = this.getCurrentOverdueRatioStart();
        final Object other$currentOverdueRatioStart = other.getCurrentOverdueRatioStart();
        if (this$currentOverdueRatioStart == null ? other$currentOverdueRatioStart != null : !this$currentOverdueRatioStart.equals(other$currentOverdueRatioStart))
            return false;
        final Object this$currentOverdueRatioEnd = this.getCurrentOverdueRatioEnd();
        final Object other$currentOverdueRatioEnd = other.getCurrentOverdueRatioEnd();
        if (this$currentOverdueRatioEnd == null ? other$currentOverdueRatioEnd != null : !this$currentOverdueRatioEnd.equals(other$currentOverdueRatioEnd))
            return false;
        final Object this$overdueControlIndexStart = this.getOverdueControlIndexStart();
        final Object other$overdueControlIndexStart = other.getOverdueControlIndexStart();
        if (this$overdueControlIndexStart == null ? other$overdueControlIndexStart != null : !this$overdueControlIndexStart.equals(other$overdueControlIndexStart))
            return false;
        final Object this$overdueControlIndexEnd = this.getOverdueControlIndexEnd();
        final Object other$overdueControlIndexEnd = other.getOverdueControlIndexEnd();
        if (this$overdueControlIndexEnd == null ? other$overdueControlIndexEnd != null : !this$overdueControlIndexEnd.equals(other$overdueControlIndexEnd))
            return false;
        final Object this$currentOverdueIndexStart = this.getCurrentOverdueIndexStart();
        final Object other$currentOverdueIndexStart = other.getCurrentOverdueIndexStart();
        if (this$currentOverdueIndexStart == null ? other$currentOverdueIndexStart != null : !this$currentOverdueIndexStart.equals(other$currentOverdueIndexStart))
            return false;
        final Object this$currentOverdueIndexEnd = this.getCurrentOverdueIndexEnd();
        final Object other$currentOverdueIndexEnd = other.getCurrentOverdueIndexEnd();
        if (this$currentOverdueIndexEnd == null ? other$currentOverdueIndexEnd != null : !this$currentOverdueIndexEnd.equals(other$currentOverdueIndexEnd))
            return false;
        // The single tag and the tag list are compared independently: a request with tag "X" and
        // one with the list ["X"] are unequal.
        final Object this$currentOrgControlTag = this.getCurrentOrgControlTag();
        final Object other$currentOrgControlTag = other.getCurrentOrgControlTag();
        if (this$currentOrgControlTag == null ? other$currentOrgControlTag != null : !this$currentOrgControlTag.equals(other$currentOrgControlTag))
            return false;
        final Object this$currentOrgControlTagList = this.getCurrentOrgControlTagList();
        final Object other$currentOrgControlTagList = other.getCurrentOrgControlTagList();
        if (this$currentOrgControlTagList == null ? other$currentOrgControlTagList != null : !this$currentOrgControlTagList.equals(other$currentOrgControlTagList))
            return false;
        final Object this$currentOrgControlStatus = this.getCurrentOrgControlStatus();
        final Object other$currentOrgControlStatus = other.getCurrentOrgControlStatus();
        if (this$currentOrgControlStatus == null ? other$currentOrgControlStatus != null : !this$currentOrgControlStatus.equals(other$currentOrgControlStatus))
            return false;
        return true;
    }

    /**
     * Returning true only for instances of this class is what lets the check in equals reject
     * objects of a subclass that overrides this method more narrowly.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscCreditCompanyQryAbilityReqBO;
    }

    /**
     * Folds the superclass hash and then each field, in the same order equals uses, by multiplying
     * by 59 and adding the field's hash or 43 for null. Example: with super.hashCode() of 1 and
     * payConfigIdList [1L, 2L], the list hash is 31*(31*1+1)+2 = 994, giving 1*59+994 = 1053, and
     * a null payOrgName then gives 1053*59+43 = 62170.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $payConfigIdList = this.getPayConfigIdList();
        // Under the List contract an empty list hashes to 1 while null contributes 43, so the hash
        // separates them just as equals does.
        result = result * PRIME + ($payConfigIdList == null ? 43 : $payConfigIdList.hashCode());
        final Object $payOrgName = this.getPayOrgName();
        result = result * PRIME + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        final Object $payOrgIdList = this.getPayOrgIdList();
        result = result * PRIME + ($payOrgIdList == null ? 43 : $payOrgIdList.hashCode());
        final Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        final Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        final Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $creditAmountStart = this.getCreditAmountStart();
        // BigDecimal hashes include the scale, which keeps this step consistent with equals
        // treating 2.0 and 2.00 as different.
        result = result * PRIME + ($creditAmountStart == null ? 43 : $creditAmountStart.hashCode());
        final Object $creditAmountEnd = this.getCreditAmountEnd();
        result = result * PRIME + ($creditAmountEnd == null ? 43 : $creditAmountEnd.hashCode());
        final Object $usedAmountStart = this.getUsedAmountStart();
        result = result * PRIME + ($usedAmountStart == null ? 43 : $usedAmountStart.hashCode());
        final Object $usedAmountEnd = this.getUsedAmountEnd();
        result = result * PRIME + ($usedAmountEnd == null ? 43 : $usedAmountEnd.hashCode());
        final Object $overdueControlRatioStart = this.getOverdueControlRatioStart();
        result = result * PRIME + ($overdueControlRatioStart == null ? 43 : $overdueControlRatioStart.hashCode());
        final Object $overdueControlRatioEnd = this.getOverdueControlRatioEnd();
        result = result * PRIME + ($overdueControlRatioEnd == null ? 43 : $overdueControlRatioEnd.hashCode());
        final Object $currentOverdueRatioStart = this.getCurrentOverdueRatioStart();
        result = result * PRIME + ($currentOverdueRatioStart == null ? 43 : $currentOverdueRatioStart.hashCode());
        final Object $currentOverdueRatioEnd = this.getCurrentOverdueRatioEnd();
        result = result * PRIME + ($currentOverdueRatioEnd == null ? 43 : $currentOverdueRatioEnd.hashCode());
        final Object $overdueControlIndexStart = this.getOverdueControlIndexStart();
        result = result * PRIME + ($overdueControlIndexStart == null ? 43 : $overdueControlIndexStart.hashCode());
        final Object $overdueControlIndexEnd = this.getOverdueControlIndexEnd();
        result = result * PRIME + ($overdueControlIndexEnd == null ? 43 : $overdueControlIndexEnd.hashCode());
        final Object $currentOverdueIndexStart = this.getCurrentOverdueIndexStart();
        result = result * PRIME + ($currentOverdueIndexStart == null ? 43 : $currentOverdueIndexStart.hashCode());
        final Object $currentOverdueIndexEnd = this.getCurrentOverdueIndexEnd();
        result = result * PRIME + ($currentOverdueIndexEnd == null ? 43 : $currentOverdueIndexEnd.hashCode());
        final Object $currentOrgControlTag = this.getCurrentOrgControlTag();
        result = result * PRIME + ($currentOrgControlTag == null ? 43 : $currentOrgControlTag.hashCode());
        final Object $currentOrgControlTagList = this.getCurrentOrgControlTagList();
        // The list hash depends on element order, matching List.equals, so reordering the tags
        // changes the result.
        result = result * PRIME + ($currentOrgControlTagList == null ? 43 : $currentOrgControlTagList.hashCode());
        final Object $currentOrgControlStatus = this.getCurrentOrgControlStatus();
        result = result * PRIME + ($currentOrgControlStatus == null ? 43 : $currentOrgControlStatus.hashCode());
        // After twenty-two multiply-and-add steps the int value can overflow; the wrap is silent
        // and does not break the rule that equal requests give equal hashes.
        return result;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * request, its equality and its hashCode.
     */
    public List<Long> getPayConfigIdList() {
        return this.payConfigIdList;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public List<Long> getPayOrgIdList() {
        return this.payOrgIdList;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change the bound held
     * here.
     */
    public BigDecimal getCreditAmountStart() {
        return this.creditAmountStart;
    }

    public BigDecimal getCreditAmountEnd() {
        return this.creditAmountEnd;
    }

    public BigDecimal getUsedAmountStart() {
        return this.usedAmountStart;
    }

    public BigDecimal getUsedAmountEnd() {
        return this.usedAmountEnd;
    }

    public BigDecimal getOverdueControlRatioStart() {
        return this.overdueControlRatioStart;
    }

    public BigDecimal getOverdueControlRatioEnd() {
        return this.overdueControlRatioEnd;
    }

    public BigDecimal getCurrentOverdueRatioStart() {
        return this.currentOverdueRatioStart;
    }

    public BigDecimal getCurrentOverdueRatioEnd() {
        return this.currentOverdueRatioEnd;
    }

    public BigDecimal getOverdueControlIndexStart() {
        return this.overdueControlIndexStart;
    }

    public BigDecimal getOverdueControlIndexEnd() {
        return this.overdueControlIndexEnd;
    }

    public BigDecimal getCurrentOverdueIndexStart() {
        return this.currentOverdueIndexStart;
    }

    public BigDecimal getCurrentOverdueIndexEnd() {
        return this.currentOverdueIndexEnd;
    }

    public String getCurrentOrgControlTag() {
        return this.currentOrgControlTag;
    }

    /**
     * Returns the live tag list, so any change made through it shows up in equals, hashCode and
     * toString.
     */
    public List<String> getCurrentOrgControlTagList() {
        return this.currentOrgControlTagList;
    }

    public String getCurrentOrgControlStatus() {
        return this.currentOrgControlStatus;
    }

    /**
     * Stores the caller's list reference, so a later change the caller makes to that list alters
     * this request too.
     */
    public void setPayConfigIdList(final List<Long> payConfigIdList) {
        this.payConfigIdList = payConfigIdList;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    /**
     * Like the other list setter, this keeps the caller's reference; null and an empty list are
     * stored as given and stay distinct.
     */
    public void setPayOrgIdList(final List<Long> payOrgIdList) {
        this.payOrgIdList = payOrgIdList;
    }

    public void setPayBusiType(final String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(final String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(final String paySubType) {
        this.paySubType = paySubType;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    /**
     * Bounds are stored as given and this class does not compare a start with its end, so any
     * pair, including a lone bound, is accepted as is.
     */
    public void setCreditAmountStart(final BigDecimal creditAmountStart) {
        this.creditAmountStart = creditAmountStart;
    }

    public void setCreditAmountEnd(final BigDecimal creditAmountEnd) {
        this.creditAmountEnd = creditAmountEnd;
    }

    public void setUsedAmountStart(final BigDecimal usedAmountStart) {
        this.usedAmountStart = usedAmountStart;
    }

    public void setUsedAmountEnd(final BigDecimal usedAmountEnd) {
        this.usedAmountEnd = usedAmountEnd;
    }

    public void setOverdueControlRatioStart(final BigDecimal overdueControlRatioStart) {
        this.overdueControlRatioStart = overdueControlRatioStart;
    }

    public void setOverdueControlRatioEnd(final BigDecimal overdueControlRatioEnd) {
        this.overdueControlRatioEnd = overdueControlRatioEnd;
    }

    public void setCurrentOverdueRatioStart(final BigDecimal currentOverdueRatioStart) {
        this.currentOverdueRatioStart = currentOverdueRatioStart;
    }

    public void setCurrentOverdueRatioEnd(final BigDecimal currentOverdueRatioEnd) {
        this.currentOverdueRatioEnd = currentOverdueRatioEnd;
    }

    public void setOverdueControlIndexStart(final BigDecimal overdueControlIndexStart) {
        this.overdueControlIndexStart = overdueControlIndexStart;
    }

    public void setOverdueControlIndexEnd(final BigDecimal overdueControlIndexEnd) {
        this.overdueControlIndexEnd = overdueControlIndexEnd;
    }

    public void setCurrentOverdueIndexStart(final BigDecimal currentOverdueIndexStart) {
        this.currentOverdueIndexStart = currentOverdueIndexStart;
    }

    public void setCurrentOverdueIndexEnd(final BigDecimal currentOverdueIndexEnd) {
        this.currentOverdueIndexEnd = currentOverdueIndexEnd;
    }

    /**
     * Setting the single tag leaves the tag list untouched, and the reverse holds, so both may be
     * set at once with unrelated values.
     */
    public void setCurrentOrgControlTag(final String currentOrgControlTag) {
        this.currentOrgControlTag = currentOrgControlTag;
    }

    public void setCurrentOrgControlTagList(final List<String> currentOrgControlTagList) {
        this.currentOrgControlTagList = currentOrgControlTagList;
    }

    /**
     * Like every setter here, this assigns directly, so null clears the value and changing it
     * after the object is used as a hash key changes its hashCode.
     */
    public void setCurrentOrgControlStatus(final String currentOrgControlStatus) {
        this.currentOrgControlStatus = currentOrgControlStatus;
    }

    /**
     * Builds a one-line description with the superclass text nested as super=...; lists print
     * through their own toString, for example [1, 2], BigDecimal values may print in exponent form
     * such as 1E+3, and null fields print as the word null.
     */
    @Override
    public String toString() {
        return "EstoreFscCreditCompanyQryAbilityReqBO(super=" + super.toString() + ", payConfigIdList=" + this.getPayConfigIdList() + ", payOrgName=" + this.getPayOrgName() + ", payOrgIdList=" + this.getPayOrgIdList() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", payType=" + this.getPayType() + ", creditAmountStart=" + this.getCreditAmountStart() + ", creditAmountEnd=" + this.getCreditAmountEnd() + ", usedAmountStart=" + this.getUsedAmountStart() + ", usedAmountEnd=" + this.getUsedAmountEnd() + ", overdueControlRatioStart=" + this.getOverdueControlRatioStart() + ", overdueControlRatioEnd=" + this.getOverdueControlRatioEnd() + ", currentOverdueRatioStart=" + this.getCurrentOverdueRatioStart() + ", currentOverdueRatioEnd=" + this.getCurrentOverdueRatioEnd() + ", overdueControlIndexStart=" + this.getOverdueControlIndexStart() + ", overdueControlIndexEnd=" + this.getOverdueControlIndexEnd() + ", currentOverdueIndexStart=" + this.getCurrentOverdueIndexStart() + ", currentOverdueIndexEnd=" + this.getCurrentOverdueIndexEnd() + ", currentOrgControlTag=" + this.getCurrentOrgControlTag() + ", currentOrgControlTagList=" + this.getCurrentOrgControlTagList() + ", currentOrgControlStatus=" + this.getCurrentOrgControlStatus() + ")";
    }
}
